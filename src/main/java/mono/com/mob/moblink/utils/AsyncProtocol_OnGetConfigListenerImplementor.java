/*
 * Relays the config callback of AsyncProtocol to managed code. The static block registers
 * n_onConfig under a JNI signature that takes an int and a ConfigData, and onConfig calls it with
 * both arguments exactly as received.
 */
package mono.com.mob.moblink.utils;

public class AsyncProtocol_OnGetConfigListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.moblink.utils.AsyncProtocol.OnGetConfigListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onConfig:(ILcom/mob/moblink/beans/ConfigData;)V:GetOnConfig_ILcom_mob_moblink_beans_ConfigData_Handler:Com.Mob.Moblink.Utils.AsyncProtocol/IOnGetConfigListenerInvoker, MobLinkBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Moblink.Utils.AsyncProtocol+IOnGetConfigListenerImplementor, MobLinkBinding", AsyncProtocol_OnGetConfigListenerImplementor.class, __md_methods);
	}


	public AsyncProtocol_OnGetConfigListenerImplementor ()
	{
		super ();
		if (getClass () == AsyncProtocol_OnGetConfigListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Moblink.Utils.AsyncProtocol+IOnGetConfigListenerImplementor, MobLinkBinding", "", this, new java.lang.Object[] {  });
	}


	public void onConfig (int p0, com.mob.moblink.beans.ConfigData p1)
	{
		n_onConfig (p0, p1);
	}

	private native void n_onConfig (int p0, com.mob.moblink.beans.ConfigData p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The reference list is made lazily, so a peer that never receives a reference allocates
		// no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops every held reference but keeps the list for later adds; before the first
		// add there is no list, so this call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
