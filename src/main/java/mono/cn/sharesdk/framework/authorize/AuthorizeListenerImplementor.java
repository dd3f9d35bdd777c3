/*
 * Connects the authorization listener to a managed handler. Registration in the static block maps
 * the cancel, complete and error callbacks to native methods, and the constructor activates the
 * managed peer for exact instances. Each callback hands its Bundle or Throwable straight through
 * without checks, so a null argument reaches the managed side as is.
 */
package mono.cn.sharesdk.framework.authorize;

public class AuthorizeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.framework.authorize.AuthorizeListener
{
	public static final String __md_methods;
	static {
		// onComplete is bound with signature (Landroid/os/Bundle;)V and onError with
		// (Ljava/lang/Throwable;)V, each returning void; the trailing empty string leaves every
		// entry ending in a newline.
		__md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:CN.Sharesdk.Framework.Authorize.IAuthorizeListenerInvoker, MobShareBinding\n" +
			"n_onComplete:(Landroid/os/Bundle;)V:GetOnComplete_Landroid_os_Bundle_Handler:CN.Sharesdk.Framework.Authorize.IAuthorizeListenerInvoker, MobShareBinding\n" +
			"n_onError:(Ljava/lang/Throwable;)V:GetOnError_Ljava_lang_Throwable_Handler:CN.Sharesdk.Framework.Authorize.IAuthorizeListenerInvoker, MobShareBinding\n" +
			"";
		mono.android.Runtime.register ("CN.Sharesdk.Framework.Authorize.IAuthorizeListenerImplementor, MobShareBinding", AuthorizeListenerImplementor.class, __md_methods);
	}

	public AuthorizeListenerImplementor ()
	{
		super ();
		// The exact-class check keeps subclasses from activating this managed type in place of
		// their own.
		if (getClass () == AuthorizeListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.Authorize.IAuthorizeListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	public void onComplete (android.os.Bundle values)
	{
		n_onComplete (values);
	}

	private native void n_onComplete (android.os.Bundle values);


	public void onError (java.lang.Throwable error)
	{
		n_onError (error);
	}

	private native void n_onError (java.lang.Throwable error);

	// Keeps objects referenced from the managed peer alive on the Java side.
	private java.util.ArrayList refList;
	/**
	 * Kept on the Java side so the listed objects stay reachable for as long as this peer is.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Calling this before any reference was added does nothing, because the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
