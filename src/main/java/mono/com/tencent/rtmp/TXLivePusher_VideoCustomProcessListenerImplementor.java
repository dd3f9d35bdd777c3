/*
 * Routes the pusher's custom video-processing callbacks into managed code. Face points and texture
 * teardown are forwarded as void calls. onTextureCustomProcess hands back to its caller whatever
 * int the managed handler produces. The static block registers all three native methods together,
 * and the constructor creates the managed peer.
 */
package mono.com.tencent.rtmp;

import com.tencent.rtmp.TXLivePusher;

import mono.android.IGCUserPeer;

public class TXLivePusher_VideoCustomProcessListenerImplementor
	extends Object
	implements
		IGCUserPeer,
		TXLivePusher.VideoCustomProcessListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDetectFacePoints:([F)V:GetOnDetectFacePoints_arrayFHandler:Com.Tencent.Rtmp.TXLivePusher/IVideoCustomProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onTextureCustomProcess:(III)I:GetOnTextureCustomProcess_IIIHandler:Com.Tencent.Rtmp.TXLivePusher/IVideoCustomProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onTextureDestoryed:()V:GetOnTextureDestoryedHandler:Com.Tencent.Rtmp.TXLivePusher/IVideoCustomProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePusher+IVideoCustomProcessListenerImplementor, TXLiteAVSDKBinding", TXLivePusher_VideoCustomProcessListenerImplementor.class, __md_methods);
	}


	public TXLivePusher_VideoCustomProcessListenerImplementor ()
	{
		super ();
		// Create the managed peer for this Java object
		if (getClass () == TXLivePusher_VideoCustomProcessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePusher+IVideoCustomProcessListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDetectFacePoints (float[] p0)
	{
		n_onDetectFacePoints (p0);
	}

	private native void n_onDetectFacePoints (float[] p0);


	@Override
	public int onTextureCustomProcess (int p0, int p1, int p2)
	{
		// The native result is returned as it is, so the value passed back to the pusher comes
		// entirely from the managed handler. The Java side has no fallback value.
		return n_onTextureCustomProcess (p0, p1, p2);
	}

	private native int n_onTextureCustomProcess (int p0, int p1, int p2);


	@Override
	public void onTextureDestoryed ()
	{
		n_onTextureDestoryed ();
	}

	private native void n_onTextureDestoryed ();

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
