/*
 * Sends raw audio callbacks from the live player to a managed listener. Loading the class
 * registers the two natives with the Mono runtime, and the constructor attaches a managed peer.
 * onAudioInfoChanged passes three ints through, and onPcmDataAvailable passes a byte array and a
 * long. Neither callback returns a value.
 */
package mono.com.tencent.rtmp;


public class TXLivePlayer_ITXAudioRawDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.TXLivePlayer.ITXAudioRawDataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// In these signatures (III)V is three ints and ([BJ)V is a byte array plus a long, both
		// returning void.
		__md_methods = 
			"n_onAudioInfoChanged:(III)V:GetOnAudioInfoChanged_IIIHandler:Com.Tencent.Rtmp.TXLivePlayer/ITXAudioRawDataListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onPcmDataAvailable:([BJ)V:GetOnPcmDataAvailable_arrayBJHandler:Com.Tencent.Rtmp.TXLivePlayer/ITXAudioRawDataListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePlayer+ITXAudioRawDataListenerImplementor, TXLiteAVSDKBinding", TXLivePlayer_ITXAudioRawDataListenerImplementor.class, __md_methods);
	}
	
	
	public TXLivePlayer_ITXAudioRawDataListenerImplementor ()
	{
		super ();
		// Activation runs for an exact instance of this class, not for a subclass.
		if (getClass () == TXLivePlayer_ITXAudioRawDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePlayer+ITXAudioRawDataListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public void onAudioInfoChanged (int p0, int p1, int p2)
	{
		n_onAudioInfoChanged (p0, p1, p2);
	}
	
	private native void n_onAudioInfoChanged (int p0, int p1, int p2);
	

	public void onPcmDataAvailable (byte[] p0, long p1)
	{
		n_onPcmDataAvailable (p0, p1);
	}
	
	private native void n_onPcmDataAvailable (byte[] p0, long p1);
	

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
	 * Created lazily, so an instance that never receives a reference allocates no list.
	 */
	private java.util.ArrayList refList;
}
