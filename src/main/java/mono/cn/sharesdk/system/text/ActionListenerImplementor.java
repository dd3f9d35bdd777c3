/*
 * Plays the same bridging role for the text ActionListener, with the same three callbacks. Its
 * registration points at the text invoker type rather than the email one. The static block binds
 * the natives, and the constructor activates the managed object for this exact class. Each
 * callback passes its argument through unchanged.
 */
package mono.cn.sharesdk.system.text;

public class ActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.system.text.ActionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Ljava/util/HashMap;)V:GetOnComplete_Ljava_util_HashMap_Handler:CN.Sharesdk.System.Text.IActionListenerInvoker, MobShareBinding\n" +
			"n_onError:(Ljava/lang/Throwable;)V:GetOnError_Ljava_lang_Throwable_Handler:CN.Sharesdk.System.Text.IActionListenerInvoker, MobShareBinding\n" +
			"n_onStart:(Ljava/util/HashMap;)V:GetOnStart_Ljava_util_HashMap_Handler:CN.Sharesdk.System.Text.IActionListenerInvoker, MobShareBinding\n" +
			"";
		// This maps the class to the managed implementor type named in the first argument, using
		// __md_methods to bind each n_ method to its listed handler.
		mono.android.Runtime.register ("CN.Sharesdk.System.Text.IActionListenerImplementor, MobShareBinding", ActionListenerImplementor.class, __md_methods);
	}


	public ActionListenerImplementor ()
	{
		super ();
		if (getClass () == ActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.System.Text.IActionListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (java.util.HashMap p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (java.util.HashMap p0);


	public void onError (java.lang.Throwable p0)
	{
		n_onError (p0);
	}

	private native void n_onError (java.lang.Throwable p0);


	public void onStart (java.util.HashMap p0)
	{
		n_onStart (p0);
	}

	private native void n_onStart (java.util.HashMap p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only when the first reference arrives.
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
