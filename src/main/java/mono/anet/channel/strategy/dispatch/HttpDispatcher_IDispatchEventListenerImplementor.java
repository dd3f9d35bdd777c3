/*
 * Forwards dispatch events from Java to a managed listener. The class registers its single native
 * method at initialization, activates a managed peer in the constructor, and sends each
 * DispatchEvent from onEvent to n_onEvent. refList holds references that the managed side adds or
 * clears.
 */
package mono.anet.channel.strategy.dispatch;

public class HttpDispatcher_IDispatchEventListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		anet.channel.strategy.dispatch.HttpDispatcher.IDispatchEventListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEvent:(Lanet/channel/strategy/dispatch/DispatchEvent;)V:GetOnEvent_Lanet_channel_strategy_dispatch_DispatchEvent_Handler:Anet.Channel.Strategy.Dispatch.HttpDispatcher/IDispatchEventListenerInvoker, AliCloudPushDroidBinding\n" +
			"";
		mono.android.Runtime.register ("Anet.Channel.Strategy.Dispatch.HttpDispatcher+IDispatchEventListenerImplementor, AliCloudPushDroidBinding", HttpDispatcher_IDispatchEventListenerImplementor.class, __md_methods);
	}


	public HttpDispatcher_IDispatchEventListenerImplementor ()
	{
		super ();
		if (getClass () == HttpDispatcher_IDispatchEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Anet.Channel.Strategy.Dispatch.HttpDispatcher+IDispatchEventListenerImplementor, AliCloudPushDroidBinding", "", this, new java.lang.Object[] {  });
	}

	public void onEvent (anet.channel.strategy.dispatch.DispatchEvent p0)
	{
		// The native call runs on the thread that delivered the event, and any exception it raises
		// propagates back to that caller.
		n_onEvent (p0);
	}

	private native void n_onEvent (anet.channel.strategy.dispatch.DispatchEvent p0);

	/**
	 * The list starts null and is created by the first monodroidAddReference call, so instances
	 * that never receive a reference allocate no list.
	 */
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
