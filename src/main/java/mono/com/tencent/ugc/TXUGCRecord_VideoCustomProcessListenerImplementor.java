/*
 * Forwards the video custom-processing callbacks to managed code. The static block registers three
 * native methods with the Mono runtime. onDetectFacePoints passes a float array,
 * onTextureCustomProcess returns the int from its native call, and onTextureDestroyed passes
 * nothing. The constructor activates the managed peer, and refList keeps runtime-added objects
 * reachable.
 */
package mono.com.tencent.ugc;

public class TXUGCRecord_VideoCustomProcessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXUGCRecord.VideoCustomProcessListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDetectFacePoints:([F)V:GetOnDetectFacePoints_arrayFHandler:Com.Tencent.Ugc.TXUGCRecord/IVideoCustomProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onTextureCustomProcess:(III)I:GetOnTextureCustomProcess_IIIHandler:Com.Tencent.Ugc.TXUGCRecord/IVideoCustomProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onTextureDestroyed:()V:GetOnTextureDestroyedHandler:Com.Tencent.Ugc.TXUGCRecord/IVideoCustomProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXUGCRecord+IVideoCustomProcessListenerImplementor, TXLiteAVSDKBinding", TXUGCRecord_VideoCustomProcessListenerImplementor.class, __md_methods);
	}


	public TXUGCRecord_VideoCustomProcessListenerImplementor ()
	{
		super ();
		if (getClass () == TXUGCRecord_VideoCustomProcessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXUGCRecord+IVideoCustomProcessListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onDetectFacePoints (float[] p0)
	{
		n_onDetectFacePoints (p0);
	}

	private native void n_onDetectFacePoints (float[] p0);


	/**
	 * Unlike the other callbacks, this one returns a result, which is whatever
	 * n_onTextureCustomProcess returns for the three ints, passed back to the caller unchanged.
	 */
	public int onTextureCustomProcess (int p0, int p1, int p2)
	{
		return n_onTextureCustomProcess (p0, p1, p2);
	}

	private native int n_onTextureCustomProcess (int p0, int p1, int p2);


	public void onTextureDestroyed ()
	{
		n_onTextureDestroyed ();
	}

	private native void n_onTextureDestroyed ();

	private java.util.ArrayList refList;
	/**
	 * Null until the first add, then keeps every appended object strongly reachable from this
	 * peer.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the entries without discarding the list; a null list means nothing was ever added, so
	 * nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
