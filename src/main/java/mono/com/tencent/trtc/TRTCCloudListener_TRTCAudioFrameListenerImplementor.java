/*
 * Forwards the three TRTCAudioFrameListener callbacks to managed code. Loading the class runs the
 * static block, which hands the method table to mono.android.Runtime.register before any instance
 * exists. Each public callback passes its arguments unchanged to a private native counterpart and
 * returns nothing. The constructor creates the managed peer, and refList keeps objects added by
 * the runtime reachable from this peer.
 */
package mono.com.tencent.trtc;

public class TRTCCloudListener_TRTCAudioFrameListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.trtc.TRTCCloudListener.TRTCAudioFrameListener
{
	public static final String __md_methods;
	static {
		// Three entries, one per callback, each naming the native method, its JNI signature, the
		// handler getter and the invoker type in TXLiteAVSDKBinding; the descriptors must match
		// the native declarations below or binding fails.
		__md_methods = 
			"n_onCapturedAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;)V:GetOnCapturedAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onMixedPlayAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;)V:GetOnMixedPlayAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onPlayAudioFrame:(Lcom/tencent/trtc/TRTCCloudDef$TRTCAudioFrame;Ljava/lang/String;)V:GetOnPlayAudioFrame_Lcom_tencent_trtc_TRTCCloudDef_TRTCAudioFrame_Ljava_lang_String_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCAudioFrameListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		// The managed type name uses '+' for the nested type, while the invoker names in the table
		// use '/'.
		mono.android.Runtime.register ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCAudioFrameListenerImplementor, TXLiteAVSDKBinding", TRTCCloudListener_TRTCAudioFrameListenerImplementor.class, __md_methods);
	}


	public TRTCCloudListener_TRTCAudioFrameListenerImplementor ()
	{
		super ();
		// Activation is skipped when getClass() is a subclass, so it happens here only for an
		// exact instance of this class.
		if (getClass () == TRTCCloudListener_TRTCAudioFrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCAudioFrameListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onCapturedAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0)
	{
		n_onCapturedAudioFrame (p0);
	}

	private native void n_onCapturedAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0);


	public void onMixedPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0)
	{
		n_onMixedPlayAudioFrame (p0);
	}

	private native void n_onMixedPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0);


	/**
	 * The frame and the string are passed through in the same order; the signature in the table is
	 * (TRTCAudioFrame, String)V.
	 */
	public void onPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0, java.lang.String p1)
	{
		n_onPlayAudioFrame (p0, p1);
	}

	private native void n_onPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0, java.lang.String p1);

	/**
	 * Created lazily on the first add, so a peer that never receives references carries no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; if nothing was ever added, the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
