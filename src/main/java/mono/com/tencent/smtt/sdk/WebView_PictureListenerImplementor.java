/*
 * Delivers new-picture notifications from a web view to a managed peer. The class registers its
 * single native method at load and activates its managed counterpart on construction. onNewPicture
 * then hands the view and the Picture straight to that native method.
 */
package mono.com.tencent.smtt.sdk;

public class WebView_PictureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.sdk.WebView.PictureListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNewPicture:(Lcom/tencent/smtt/sdk/WebView;Landroid/graphics/Picture;)V:GetOnNewPicture_Lcom_tencent_smtt_sdk_WebView_Landroid_graphics_Picture_Handler:Com.Tencent.Smtt.Sdk.WebView/IPictureListenerInvoker, TBS.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Smtt.Sdk.WebView+IPictureListenerImplementor, TBS.Droid", WebView_PictureListenerImplementor.class, __md_methods);
	}


	public WebView_PictureListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation here, and subclasses skip it.
		if (getClass () == WebView_PictureListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tencent.Smtt.Sdk.WebView+IPictureListenerImplementor, TBS.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onNewPicture (com.tencent.smtt.sdk.WebView p0, android.graphics.Picture p1)
	{
		n_onNewPicture (p0, p1);
	}

	private native void n_onNewPicture (com.tencent.smtt.sdk.WebView p0, android.graphics.Picture p1);

	/**
	 * Backs the IGCUserPeer methods below: an add appends even duplicates, and a clear empties the
	 * list without releasing it.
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
