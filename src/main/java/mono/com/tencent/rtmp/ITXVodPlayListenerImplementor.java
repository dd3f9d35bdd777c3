/*
 * Delivers on-demand player callbacks to a managed listener through the Mono runtime. The static
 * block registers both native methods, and the constructor binds a managed peer. onNetStatus and
 * onPlayEvent forward the reporting TXVodPlayer and their Bundle to native code, and play events
 * also pass an int. refList holds objects given to monodroidAddReference until
 * monodroidClearReferences runs.
 */
package mono.com.tencent.rtmp;


public class ITXVodPlayListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.ITXVodPlayListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the live-push listener, both signatures start with a TXVodPlayer argument, so the
		// invoker receives the player that raised the callback.
		__md_methods = 
			"n_onNetStatus:(Lcom/tencent/rtmp/TXVodPlayer;Landroid/os/Bundle;)V:GetOnNetStatus_Lcom_tencent_rtmp_TXVodPlayer_Landroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXVodPlayListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onPlayEvent:(Lcom/tencent/rtmp/TXVodPlayer;ILandroid/os/Bundle;)V:GetOnPlayEvent_Lcom_tencent_rtmp_TXVodPlayer_ILandroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXVodPlayListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.ITXVodPlayListenerImplementor, TXLiteAVSDKBinding", ITXVodPlayListenerImplementor.class, __md_methods);
	}
	
	
	public ITXVodPlayListenerImplementor ()
	{
		super ();
		if (getClass () == ITXVodPlayListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.ITXVodPlayListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public void onNetStatus (com.tencent.rtmp.TXVodPlayer p0, android.os.Bundle p1)
	{
		n_onNetStatus (p0, p1);
	}
	
	private native void n_onNetStatus (com.tencent.rtmp.TXVodPlayer p0, android.os.Bundle p1);
	

	public void onPlayEvent (com.tencent.rtmp.TXVodPlayer p0, int p1, android.os.Bundle p2)
	{
		n_onPlayEvent (p0, p1, p2);
	}
	
	private native void n_onPlayEvent (com.tencent.rtmp.TXVodPlayer p0, int p1, android.os.Bundle p2);
	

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
	
	private java.util.ArrayList refList;
}
