/*
 * Lets managed code act as the email ActionListener by sending its three callbacks across to the
 * MobShareBinding assembly. Registration in the static block ties each n_ method to a managed
 * handler. The constructor creates the managed peer. onStart, onComplete and onError then forward
 * their arguments to the matching native method. A lazily created list pins objects for the
 * managed side.
 */
package mono.cn.sharesdk.system.email;

public class ActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.system.email.ActionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Ljava/util/HashMap;)V:GetOnComplete_Ljava_util_HashMap_Handler:CN.Sharesdk.System.Email.IActionListenerInvoker, MobShareBinding\n" +
			"n_onError:(Ljava/lang/Throwable;)V:GetOnError_Ljava_lang_Throwable_Handler:CN.Sharesdk.System.Email.IActionListenerInvoker, MobShareBinding\n" +
			"n_onStart:(Ljava/util/HashMap;)V:GetOnStart_Ljava_util_HashMap_Handler:CN.Sharesdk.System.Email.IActionListenerInvoker, MobShareBinding\n" +
			"";
		mono.android.Runtime.register ("CN.Sharesdk.System.Email.IActionListenerImplementor, MobShareBinding", ActionListenerImplementor.class, __md_methods);
	}


	public ActionListenerImplementor ()
	{
		super ();
		// Activation with no arguments runs for the exact class only, not for a subclass.
		if (getClass () == ActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.System.Email.IActionListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (java.util.HashMap p0)
	{
		// The map is not checked or copied here, so a null or empty map reaches the managed
		// handler exactly as the caller passed it.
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
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// This empties the list but keeps the same list object for later additions. It does
		// nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
