/*
 * Relays thumbnail callbacks from the SDK's editor to a managed peer. The static block registers
 * n_onThumbnail with the Mono runtime, and the constructor activates the managed object.
 * onThumbnail then passes its int, long and Bitmap unchanged to native code.
 */
package mono.com.tencent.ugc;

import com.tencent.ugc.TXVideoEditer;

public class TXVideoEditer_TXThumbnailListenerImplementor
	implements
		mono.android.IGCUserPeer,
		TXVideoEditer.TXThumbnailListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onThumbnail:(IJLandroid/graphics/Bitmap;)V:GetOnThumbnail_IJLandroid_graphics_Bitmap_Handler:Com.Tencent.Ugc.TXVideoEditer/ITXThumbnailListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		// Runs once at class load, so the native method is bound before any onThumbnail call can
		// reach it.
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXThumbnailListenerImplementor, TXLiteAVSDKBinding", TXVideoEditer_TXThumbnailListenerImplementor.class, __md_methods);
	}


	public TXVideoEditer_TXThumbnailListenerImplementor ()
	{
		super ();
		if (getClass () == TXVideoEditer_TXThumbnailListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXThumbnailListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onThumbnail (int p0, long p1, android.graphics.Bitmap p2)
	{
		n_onThumbnail (p0, p1, p2);
	}

	private native void n_onThumbnail (int p0, long p1, android.graphics.Bitmap p2);

	private java.util.ArrayList refList;
	/**
	 * Holds objects the managed side needs kept reachable; the list stays null until the first add
	 * creates it.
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
