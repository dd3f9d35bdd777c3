/*
 * Creates a Java peer for a listener interface that has no methods to implement. The registration
 * string is therefore empty and no native methods are bound. Instances can be passed to Java code
 * as that listener, and they hold references for the managed side.
 */
package mono.anetwork.channel;

public class NetworkListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		anetwork.channel.NetworkListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Anetwork.Channel.INetworkListenerImplementor, AliCloudPushDroidBinding", NetworkListenerImplementor.class, __md_methods);
	}


	public NetworkListenerImplementor ()
	{
		super ();
		// Only an exact instance gets this managed peer; a subclass activates its own.
		if (getClass () == NetworkListenerImplementor.class)
			mono.android.TypeManager.Activate ("Anetwork.Channel.INetworkListenerImplementor, AliCloudPushDroidBinding", "", this, new java.lang.Object[] {  });
	}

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
