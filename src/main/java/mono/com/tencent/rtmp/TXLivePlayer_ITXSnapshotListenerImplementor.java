/*
 * Passes snapshot Bitmaps from the player's snapshot listener to managed code. The static block
 * registers the native method, and the constructor makes the managed peer. onSnapshot hands its
 * Bitmap on unchanged, null included.
 */
package mono.com.tencent.rtmp;

import com.tencent.rtmp.TXLivePlayer;

import mono.android.IGCUserPeer;

public class TXLivePlayer_ITXSnapshotListenerImplementor
	extends Object
	implements
		IGCUserPeer,
		TXLivePlayer.ITXSnapshotListener
{
	public static final String __md_methods;
	static {
		// The signature (Landroid/graphics/Bitmap;)V names one Bitmap argument and a void return,
		// which matches the native declaration below.
		__md_methods = 
			"n_onSnapshot:(Landroid/graphics/Bitmap;)V:GetOnSnapshot_Landroid_graphics_Bitmap_Handler:Com.Tencent.Rtmp.TXLivePlayer/ITXSnapshotListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.TXLivePlayer+ITXSnapshotListenerImplementor, TXLiteAVSDKBinding", TXLivePlayer_ITXSnapshotListenerImplementor.class, __md_methods);
	}


	/**
	 * Activation runs only when the exact class is built. An instance of a subclass skips it and
	 * gets no peer from this constructor.
	 */
	public TXLivePlayer_ITXSnapshotListenerImplementor ()
	{
		super ();
		// Create the managed peer for this Java object
		if (getClass () == TXLivePlayer_ITXSnapshotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.TXLivePlayer+ITXSnapshotListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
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
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so a later add reuses it instead of allocating a new
		// one.
		if (refList != null)
			refList.clear ();
	}
}
