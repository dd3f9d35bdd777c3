/*
 * Relays the pusher's recorded PCM audio to managed code through two callbacks, each passing every
 * argument to a private native method. The static block registers both methods in one string
 * before any instance exists, and the constructor then creates the managed peer. Both callbacks
 * return void, so nothing comes back from managed code.
 */
package mono.com.tencent.rtmp;

import com.tencent.rtmp.TXLivePusher;

import mono.android.IGCUserPeer;

public class TXLivePusher_AudioCustomProcessListenerImplementor
	extends Object
	implements
		IGCUserPeer,
		TXLivePusher.AudioCustomProcessListener
{
	public static final String __md_methods;
	static {
		// The two entries are separated by newlines. ([BJIII)V is a byte array, a long and three
		// ints, and the raw variant ([BJIIIZ)V adds a trailing boolean.
		__md_methods = 
			"n_onRecordPcmData:([BJIII)V:GetOnRecordPcmData_arrayBJIIIHandler:Com.Tencent.Rtmp.TXLivePusher/IAudioCustomProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onRecordRawPcmData:([BJIIIZ)V:GetOnRecordRawPcmData_arrayBJIIIZHandler:Com.Tencent.Rtmp.TXLivePusher/IAudioCustomProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePusher+IAudioCustomProcessListenerImplementor, TXLiteAVSDKBinding", TXLivePusher_AudioCustomProcessListenerImplementor.class, __md_methods);
	}


	public TXLivePusher_AudioCustomProcessListenerImplementor ()
	{
		super ();
		// Create the managed peer for this Java object
		if (getClass () == TXLivePusher_AudioCustomProcessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePusher+IAudioCustomProcessListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onRecordPcmData (byte[] p0, long p1, int p2, int p3, int p4)
	{
		n_onRecordPcmData (p0, p1, p2, p3, p4);
	}

	private native void n_onRecordPcmData (byte[] p0, long p1, int p2, int p3, int p4);


	@Override
	public void onRecordRawPcmData (byte[] p0, long p1, int p2, int p3, int p4, boolean p5)
	{
		n_onRecordRawPcmData (p0, p1, p2, p3, p4, p5);
	}

	private native void n_onRecordRawPcmData (byte[] p0, long p1, int p2, int p3, int p4, boolean p5);

	/**
	 * References kept here stay reachable for the life of this listener, or until
	 * monodroidClearReferences empties the list.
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
