/*
 * Passes snapshot Bitmaps from the pusher's snapshot listener to managed code, apart from the
 * player's listener of the same shape. The static block registers the native counterpart of
 * onSnapshot, and the constructor creates the peer. onSnapshot forwards its Bitmap unchanged.
 */
package mono.com.tencent.rtmp;

import com.tencent.rtmp.TXLivePusher;

import mono.android.IGCUserPeer;

public class TXLivePusher_ITXSnapshotListenerImplementor
	extends Object
	implements
		IGCUserPeer,
		TXLivePusher.ITXSnapshotListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSnapshot:(Landroid/graphics/Bitmap;)V:GetOnSnapshot_Landroid_graphics_Bitmap_Handler:Com.Tencent.Rtmp.TXLivePusher/ITXSnapshotListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		// The first argument names the managed type that this Java class is tied to. It is paired
		// here with this class and its method table.
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePusher+ITXSnapshotListenerImplementor, TXLiteAVSDKBinding", TXLivePusher_ITXSnapshotListenerImplementor.class, __md_methods);
	}


	public TXLivePusher_ITXSnapshotListenerImplementor ()
	{
		super ();
		// Create the managed peer for this Java object
		if (getClass () == TXLivePusher_ITXSnapshotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePusher+ITXSnapshotListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onSnapshot (android.graphics.Bitmap p0)
	{
		n_onSnapshot (p0);
	}

	private native void n_onSnapshot (android.graphics.Bitmap p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives references
		// allocates none.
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
