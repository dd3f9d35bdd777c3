/*
 * Passes the three outcomes of a user interface flow to a managed peer: a cancel, a completion
 * with an arbitrary Object result, and a UiError. It uses the same load-time registration,
 * constructor activation and native forwarding as the other listeners here.
 */
package mono.com.tencent.tauth;

public class IUiListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.tauth.IUiListener
{
	public static final String __md_methods;
	static {
		// onCancel takes no parameters, so its signature is ()V and its handler getter name has no
		// parameter suffix, unlike the other two entries.
		__md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:Com.Tencent.Tauth.IUiListenerInvoker, MobShareBinding\n" +
			"n_onComplete:(Ljava/lang/Object;)V:GetOnComplete_Ljava_lang_Object_Handler:Com.Tencent.Tauth.IUiListenerInvoker, MobShareBinding\n" +
			"n_onError:(Lcom/tencent/tauth/UiError;)V:GetOnError_Lcom_tencent_tauth_UiError_Handler:Com.Tencent.Tauth.IUiListenerInvoker, MobShareBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Tauth.IUiListenerImplementor, MobShareBinding", IUiListenerImplementor.class, __md_methods);
	}


	public IUiListenerImplementor ()
	{
		super ();
		if (getClass () == IUiListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tencent.Tauth.IUiListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	/**
	 * The result is typed as Object, so the managed handler receives whatever the caller passed,
	 * with no conversion here.
	 */
	public void onComplete (java.lang.Object p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (java.lang.Object p0);


	public void onError (com.tencent.tauth.UiError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.tencent.tauth.UiError p0);

	private java.util.ArrayList refList;
	/**
	 * The list starts null and is created by the first add, so clearing before any add leaves it
	 * null.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
