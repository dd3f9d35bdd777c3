/*
 * Relays network status changes from Java into managed code. Registration binds
 * n_onNetworkStatusChanged when the class initializes, and the constructor activates the managed
 * peer only for exact instances. Each callback passes its NetworkStatus unchanged to the native
 * method, and the two monodroid methods manage a list of objects that the managed side needs kept
 * alive.
 */
package mono.anet.channel.status;

public class NetworkStatusHelper_INetworkStatusChangeListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		anet.channel.status.NetworkStatusHelper.INetworkStatusChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNetworkStatusChanged:(Lanet/channel/status/NetworkStatusHelper$NetworkStatus;)V:GetOnNetworkStatusChanged_Lanet_channel_status_NetworkStatusHelper_NetworkStatus_Handler:Anet.Channel.Status.NetworkStatusHelper/INetworkStatusChangeListenerInvoker, AliCloudPushDroidBinding\n" +
			"";
		// This runs once during class initialization, so the native method is bound before any
		// instance can receive a callback.
		mono.android.Runtime.register ("Anet.Channel.Status.NetworkStatusHelper+INetworkStatusChangeListenerImplementor, AliCloudPushDroidBinding", NetworkStatusHelper_INetworkStatusChangeListenerImplementor.class, __md_methods);
	}


	public NetworkStatusHelper_INetworkStatusChangeListenerImplementor ()
	{
		super ();
		if (getClass () == NetworkStatusHelper_INetworkStatusChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Anet.Channel.Status.NetworkStatusHelper+INetworkStatusChangeListenerImplementor, AliCloudPushDroidBinding", "", this, new java.lang.Object[] {  });
	}

	public void onNetworkStatusChanged (anet.channel.status.NetworkStatusHelper.NetworkStatus p0)
	{
		// There is no null check here: a null status is passed on to the native handler unchanged.
		n_onNetworkStatusChanged (p0);
	}

	private native void n_onNetworkStatusChanged (anet.channel.status.NetworkStatusHelper.NetworkStatus p0);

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
