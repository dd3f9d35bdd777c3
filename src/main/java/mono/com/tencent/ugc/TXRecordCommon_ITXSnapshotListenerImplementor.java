/*
 * Passes the recorder snapshot callback from Java to managed code. The static block registers
 * n_onSnapshot with the Mono runtime, and onSnapshot forwards its Bitmap to that native method.
 * The constructor activates the managed peer, and refList holds objects the runtime attaches.
 */
package mono.com.tencent.ugc;

public class TXRecordCommon_ITXSnapshotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXRecordCommon.ITXSnapshotListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSnapshot:(Landroid/graphics/Bitmap;)V:GetOnSnapshot_Landroid_graphics_Bitmap_Handler:Com.Tencent.Ugc.TXRecordCommon/ITXSnapshotListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXRecordCommon+ITXSnapshotListenerImplementor, TXLiteAVSDKBinding", TXRecordCommon_ITXSnapshotListenerImplementor.class, __md_methods);
	}


	public TXRecordCommon_ITXSnapshotListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer here; a subclass
		// instance skips the call.
		if (getClass () == TXRecordCommon_ITXSnapshotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXRecordCommon+ITXSnapshotListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onSnapshot (android.graphics.Bitmap p0)
	{
		n_onSnapshot (p0);
	}

	private native void n_onSnapshot (android.graphics.Bitmap p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, and each call appends, so adding the same object twice
	 * keeps two entries.
	 */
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
