/*
 * Connects live-play status and event callbacks to a managed listener. The static block registers
 * both native methods with the Mono runtime, and the constructor activates a managed peer.
 * onTXLivePlayNetStatus and onTXLivePlayPlayEvent each pass their arguments unchanged to the
 * matching native method. refList keeps objects passed to monodroidAddReference reachable until it
 * is cleared.
 */
package mono.com.tencent.rtmp;


public class ITXLivePlayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.ITXLivePlayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per callback; each line's signature must match the corresponding
		// private native declaration below.
		__md_methods = 
			"n_onTXLivePlayNetStatus:(Landroid/os/Bundle;)V:GetOnTXLivePlayNetStatus_Landroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXLivePlayListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onTXLivePlayPlayEvent:(ILandroid/os/Bundle;)V:GetOnTXLivePlayPlayEvent_ILandroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXLivePlayListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.ITXLivePlayListenerImplementor, TXLiteAVSDKBinding", ITXLivePlayListenerImplementor.class, __md_methods);
	}
	
	
	public ITXLivePlayListenerImplementor ()
	{
		super ();
		if (getClass () == ITXLivePlayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.ITXLivePlayListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public void onTXLivePlayNetStatus (android.os.Bundle p0)
	{
		n_onTXLivePlayNetStatus (p0);
	}
	
	private native void n_onTXLivePlayNetStatus (android.os.Bundle p0);
	

	public void onTXLivePlayPlayEvent (int p0, android.os.Bundle p1)
	{
		n_onTXLivePlayPlayEvent (p0, p1);
	}
	
	private native void n_onTXLivePlayPlayEvent (int p0, android.os.Bundle p1);
	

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
	
	/**
	 * Stays null until the first monodroidAddReference, so clearing before any add does nothing.
	 */
	private java.util.ArrayList refList;
}
