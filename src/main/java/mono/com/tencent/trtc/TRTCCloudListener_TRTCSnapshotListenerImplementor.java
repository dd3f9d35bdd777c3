/*
 * Routes the snapshot-complete callback from Java to managed code. The static block registers one
 * native method with the Mono runtime. onSnapshotComplete passes the Bitmap unchanged to
 * n_onSnapshotComplete, and refList keeps objects attached by the runtime reachable.
 */
package mono.com.tencent.trtc;

public class TRTCCloudListener_TRTCSnapshotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.trtc.TRTCCloudListener.TRTCSnapshotListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSnapshotComplete:(Landroid/graphics/Bitmap;)V:GetOnSnapshotComplete_Landroid_graphics_Bitmap_Handler:Com.Tencent.Trtc.TRTCCloudListener/ITRTCSnapshotListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCSnapshotListenerImplementor, TXLiteAVSDKBinding", TRTCCloudListener_TRTCSnapshotListenerImplementor.class, __md_methods);
	}


	public TRTCCloudListener_TRTCSnapshotListenerImplementor ()
	{
		super ();
		// The exact-class check lets only a direct instance of this class activate its managed
		// peer here; a subclass instance skips it.
		if (getClass () == TRTCCloudListener_TRTCSnapshotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Trtc.TRTCCloudListener+ITRTCSnapshotListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onSnapshotComplete (android.graphics.Bitmap p0)
	{
		n_onSnapshotComplete (p0);
	}

	private native void n_onSnapshotComplete (android.graphics.Bitmap p0);

	/**
	 * Stays null until monodroidAddReference first runs, then holds every added object until
	 * monodroidClearReferences empties it.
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
