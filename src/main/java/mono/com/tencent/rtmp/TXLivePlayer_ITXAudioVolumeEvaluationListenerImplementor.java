/*
 * Bridges audio-volume evaluation callbacks from the Java player to managed code. The static block
 * registers the class and its one native method with the mono.android runtime. The constructor
 * creates the managed peer, and onAudioVolumeEvaluationNotify forwards its int straight to that
 * peer.
 */
package mono.com.tencent.rtmp;

import com.tencent.rtmp.TXLivePlayer;

import mono.android.IGCUserPeer;

public class TXLivePlayer_ITXAudioVolumeEvaluationListenerImplementor
	extends Object
	implements
		IGCUserPeer,
		TXLivePlayer.ITXAudioVolumeEvaluationListener
{
	public static final String __md_methods;
	static {
		// Each entry gives a name, a JNI signature, a handler and an invoker type, one entry per
		// line. Here (I)V means one int argument and a void return.
		__md_methods = 
			"n_onAudioVolumeEvaluationNotify:(I)V:GetOnAudioVolumeEvaluationNotify_IHandler:Com.Tencent.Rtmp.TXLivePlayer/ITXAudioVolumeEvaluationListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePlayer+ITXAudioVolumeEvaluationListenerImplementor, TXLiteAVSDKBinding", TXLivePlayer_ITXAudioVolumeEvaluationListenerImplementor.class, __md_methods);
	}


	public TXLivePlayer_ITXAudioVolumeEvaluationListenerImplementor ()
	{
		super ();
		// Create the managed peer for this Java object
		if (getClass () == TXLivePlayer_ITXAudioVolumeEvaluationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePlayer+ITXAudioVolumeEvaluationListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAudioVolumeEvaluationNotify (int p0)
	{
		n_onAudioVolumeEvaluationNotify (p0);
	}

	private native void n_onAudioVolumeEvaluationNotify (int p0);

	/**
	 * Holds strong references that the runtime hands over, so those objects stay reachable for as
	 * long as this listener is. The list is created on the first add.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
