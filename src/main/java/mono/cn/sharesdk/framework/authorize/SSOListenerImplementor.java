/*
 * Passes single sign-on results to a managed listener. Class initialization registers native
 * methods for cancel, complete and failure, and the constructor activates the managed peer only
 * for exact instances. Each callback then calls its native twin with the same argument.
 */
package mono.cn.sharesdk.framework.authorize;

public class SSOListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.framework.authorize.SSOListener
{
	public static final String __md_methods;
	static {
		// Each entry pairs a Java method with the managed handler getter written after its
		// signature; onFailed takes a Throwable, (Ljava/lang/Throwable;)V, and onComplete takes a
		// Bundle.
		__md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:CN.Sharesdk.Framework.Authorize.ISSOListenerInvoker, MobShareBinding\n" +
			"n_onComplete:(Landroid/os/Bundle;)V:GetCompleted_Landroid_os_Bundle_Handler:CN.Sharesdk.Framework.Authorize.ISSOListenerInvoker, MobShareBinding\n" +
			"n_onFailed:(Ljava/lang/Throwable;)V:GetOnFailed_Ljava_lang_Throwable_Handler:CN.Sharesdk.Framework.Authorize.ISSOListenerInvoker, MobShareBinding\n" +
			"";
		// Registration is keyed by the managed type name together with this Java class, and it
		// must happen before the native methods below are called.
		mono.android.Runtime.register ("CN.Sharesdk.Framework.Authorize.ISSOListenerImplementor, MobShareBinding", SSOListenerImplementor.class, __md_methods);
	}

	public SSOListenerImplementor ()
	{
		super ();
		if (getClass () == SSOListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.Authorize.ISSOListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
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


	public void onFailed (java.lang.Throwable error)
	{
		n_onFailed (error);
	}

	private native void n_onFailed (java.lang.Throwable error);

	// Keeps objects referenced from the managed peer alive on the Java side.
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves the list allocated after clearing, so later additions reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
