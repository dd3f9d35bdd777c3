/*
 * Forwards onRead callbacks, which carry a single long value, from Java to a managed .NET listener
 * via the Mono Android runtime. It registers its native method at class load and activates the
 * managed peer in the constructor.
 */
package mono.com.mob.tools.network;

public class OnReadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.tools.network.OnReadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRead:(J)V:GetOnRead_JHandler:Com.Mob.Tools.Network.IOnReadListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Network.IOnReadListenerImplementor, MobBaseLibsBinding", OnReadListenerImplementor.class, __md_methods);
	}
	
	public OnReadListenerImplementor ()
	{
		super ();
		if (getClass () == OnReadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Network.IOnReadListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The long is passed to native code unchanged, so values outside the int range reach the
	 * managed side intact.
	 */
	public void onRead (long p0)
	{
		n_onRead (p0);
	}
	
	private native void n_onRead (long p0);
	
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
