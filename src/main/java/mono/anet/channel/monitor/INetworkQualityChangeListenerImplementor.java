/*
 * Bridges Java callbacks about network quality to a managed implementation. The static block
 * registers the class and its one native method with the Mono runtime, and the constructor
 * activates the managed peer. onNetworkQualityChanged then hands each NetworkSpeed straight to
 * native code, while refList keeps objects reachable for the managed side.
 */
package mono.anet.channel.monitor;

public class INetworkQualityChangeListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		anet.channel.monitor.INetworkQualityChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// handler getter and the invoker type; the empty string only closes the concatenation.
		__md_methods = 
			"n_onNetworkQualityChanged:(Lanet/channel/monitor/NetworkSpeed;)V:GetOnNetworkQualityChanged_Lanet_channel_monitor_NetworkSpeed_Handler:Anet.Channel.Monitor.INetworkQualityChangeListenerInvoker, AliCloudPushDroidBinding\n" +
			"";
		mono.android.Runtime.register ("Anet.Channel.Monitor.INetworkQualityChangeListenerImplementor, AliCloudPushDroidBinding", INetworkQualityChangeListenerImplementor.class, __md_methods);
	}


	public INetworkQualityChangeListenerImplementor ()
	{
		super ();
		if (getClass () == INetworkQualityChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Anet.Channel.Monitor.INetworkQualityChangeListenerImplementor, AliCloudPushDroidBinding", "", this, new java.lang.Object[] {  });
	}

	public void onNetworkQualityChanged (anet.channel.monitor.NetworkSpeed p0)
	{
		n_onNetworkQualityChanged (p0);
	}

	private native void n_onNetworkQualityChanged (anet.channel.monitor.NetworkSpeed p0);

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
