/*
 * Relays FBListener callbacks to managed code. Loading the class registers n_onFBChanged with the
 * Mono runtime, and onFBChanged passes its two booleans and its long to that native method
 * unchanged, so any behavior lives on the managed side.
 */
package mono.com.mob.commons;

public class FBListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.commons.FBListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFBChanged:(ZZJ)V:GetOnFBChanged_ZZJHandler:Com.Mob.Commons.IFBListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Commons.IFBListenerImplementor, MobBaseLibsBinding", FBListenerImplementor.class, __md_methods);
	}


	public FBListenerImplementor ()
	{
		super ();
		// Only the exact class activates a managed peer here, with no constructor arguments.
		if (getClass () == FBListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Commons.IFBListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
	}


	public void onFBChanged (boolean p0, boolean p1, long p2)
	{
		n_onFBChanged (p0, p1, p2);
	}

	private native void n_onFBChanged (boolean p0, boolean p1, long p2);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and holds each added object, so that object stays reachable
	 * from Java as long as this peer is; only clearing empties it.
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
