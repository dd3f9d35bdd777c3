/*
 * Forwards raw video data from the player's raw-data listener to managed code. The static block
 * registers the native method, and the constructor activates the managed peer.
 * onVideoRawDataAvailable passes its byte array and three ints across unchanged.
 */
package mono.com.tencent.rtmp;

import com.tencent.rtmp.TXLivePlayer;

import mono.android.IGCUserPeer;

public class TXLivePlayer_ITXVideoRawDataListenerImplementor
	extends Object
	implements
		IGCUserPeer,
		TXLivePlayer.ITXVideoRawDataListener
{
	public static final String __md_methods;
	static {
		// The signature ([BIII)V reads as a byte array followed by three ints, with a void return.
		// The handler name mirrors it as arrayBIII.
		__md_methods = 
			"n_onVideoRawDataAvailable:([BIII)V:GetOnVideoRawDataAvailable_arrayBIIIHandler:Com.Tencent.Rtmp.TXLivePlayer/ITXVideoRawDataListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePlayer+ITXVideoRawDataListenerImplementor, TXLiteAVSDKBinding", TXLivePlayer_ITXVideoRawDataListenerImplementor.class, __md_methods);
	}


	public TXLivePlayer_ITXVideoRawDataListenerImplementor ()
	{
		super ();
		// Create the managed peer for this Java object
		if (getClass () == TXLivePlayer_ITXVideoRawDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePlayer+ITXVideoRawDataListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onVideoRawDataAvailable (byte[] p0, int p1, int p2, int p3)
	{
		n_onVideoRawDataAvailable (p0, p1, p2, p3);
	}

	private native void n_onVideoRawDataAvailable (byte[] p0, int p1, int p2, int p3);

	/**
	 * refList stays null until the first monodroidAddReference call, and monodroidClearReferences
	 * does nothing while it is still null.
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
