/*
 * Delivers rendered video frames from Java to managed code. The static block registers the single
 * native callback with the Mono runtime, and the constructor activates the managed peer.
 * onRenderVideoFrame hands its string, int and frame to n_onRenderVideoFrame, and refList keeps
 * runtime-added objects reachable from this peer.
 */
package mono.com.tencent.trtc;

public class TRTCCloudListener_TRTCVideoRenderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.trtc.TRTCCloudListener.TRTCVideoRenderListener
{
	public static final String __md_methods;
	static {
		// The JNI signature (Ljava/lang/String;ILcom/tencent/trtc/TRTCCloudDef$TRTCVideoFrame;)V
		// must keep the String, int, frame order of the native method below.
		__md_methods = 
			"n_onRenderVideoFrame:(Ljava/lang/String;ILcom/tencent/trtc/TRTCCloudDef$TRTCVideoFrame;)V:GetOnRenderVideoFrame_Ljava_lang_String_ILcom_tencent_trtc_TRTCCloudDef_TRTCVideoFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCVideoRenderListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCVideoRenderListenerImplementor, TXLiteAVSDKBinding", TRTCCloudListener_TRTCVideoRenderListenerImplementor.class, __md_methods);
	}


	public TRTCCloudListener_TRTCVideoRenderListenerImplementor ()
	{
		super ();
		if (getClass () == TRTCCloudListener_TRTCVideoRenderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCVideoRenderListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The three parameters reach the native method in the same order with no checks, so a null
	 * string or frame passes through as is.
	 */
	public void onRenderVideoFrame (java.lang.String p0, int p1, com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p2)
	{
		n_onRenderVideoFrame (p0, p1, p2);
	}

	private native void n_onRenderVideoFrame (java.lang.String p0, int p1, com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p2);

	/**
	 * Allocated on the first monodroidAddReference call; clearing it removes the entries but keeps
	 * the list.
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
