/*
 * Lets managed code act as the listener that decides whether a flow continues or stops. The class
 * registers two native methods when it loads and activates its managed peer when it is constructed
 * directly. onContinue and onStop each just call their native counterpart with no arguments.
 */
package mono.com.mob.moblink.utils;

public class ProvicyCanContinue_OnBusinessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.moblink.utils.ProvicyCanContinue.OnBusinessListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries, n_onContinue and then n_onStop. Both have the signature ()V, with
		// no arguments and no result, and both are handled by the same invoker type.
		__md_methods = 
			"n_onContinue:()V:GetOnContinueHandler:Com.Mob.Moblink.Utils.ProvicyCanContinue/IOnBusinessListenerInvoker, MobLinkBinding\n" +
			"n_onStop:()V:GetOnStopHandler:Com.Mob.Moblink.Utils.ProvicyCanContinue/IOnBusinessListenerInvoker, MobLinkBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Moblink.Utils.ProvicyCanContinue+IOnBusinessListenerImplementor, MobLinkBinding", ProvicyCanContinue_OnBusinessListenerImplementor.class, __md_methods);
	}


	public ProvicyCanContinue_OnBusinessListenerImplementor ()
	{
		super ();
		if (getClass () == ProvicyCanContinue_OnBusinessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Moblink.Utils.ProvicyCanContinue+IOnBusinessListenerImplementor, MobLinkBinding", "", this, new java.lang.Object[] {  });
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

	private java.util.ArrayList refList;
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
