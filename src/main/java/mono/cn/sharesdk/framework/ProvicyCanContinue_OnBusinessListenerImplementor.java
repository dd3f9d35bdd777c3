/*
 * Lets managed code answer the continue-or-stop business listener: class loading registers the two
 * native methods, the constructor ties each exact instance to its managed peer, and onContinue and
 * onStop each forward to their native counterpart with no arguments.
 */
package mono.cn.sharesdk.framework;

public class ProvicyCanContinue_OnBusinessListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.framework.ProvicyCanContinue.OnBusinessListener
{
	public static final String __md_methods;
	static {
		// Both entries have signature ()V, taking no arguments and returning nothing; the nested
		// managed invoker is written with '/' here, while the registration below names the nested
		// implementor with '+'.
		__md_methods = 
			"n_onContinue:()V:GetOnContinueHandler:CN.Sharesdk.Framework.ProvicyCanContinue/IOnBusinessListenerInvoker, MobShareBinding\n" +
			"n_onStop:()V:GetOnStopHandler:CN.Sharesdk.Framework.ProvicyCanContinue/IOnBusinessListenerInvoker, MobShareBinding\n" +
			"";
		mono.android.Runtime.register ("CN.Sharesdk.Framework.ProvicyCanContinue+IOnBusinessListenerImplementor, MobShareBinding", ProvicyCanContinue_OnBusinessListenerImplementor.class, __md_methods);
	}

	public ProvicyCanContinue_OnBusinessListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, so only an exact instance activates this managed implementor.
		if (getClass () == ProvicyCanContinue_OnBusinessListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.ProvicyCanContinue+IOnBusinessListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	public void onContinue ()
	{
		n_onContinue ();
	}

	private native void n_onContinue ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	// Keeps objects referenced from the managed peer alive on the Java side.
	private java.util.ArrayList refList;
	/**
	 * Lazily allocates the list, so the first added reference creates it.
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
