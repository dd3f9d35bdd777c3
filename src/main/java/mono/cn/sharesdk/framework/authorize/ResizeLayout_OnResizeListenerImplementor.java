/*
 * Forwards layout resize notifications to managed code: the static block registers the single
 * native resize method, the constructor links each exact instance to its managed peer, and
 * OnResize passes the new and old width and height through unchanged.
 */
package mono.cn.sharesdk.framework.authorize;

public class ResizeLayout_OnResizeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.framework.authorize.ResizeLayout.OnResizeListener
{
	public static final String __md_methods;
	static {
		// The signature (IIII)V takes four ints, in the order width, height, old width, old
		// height, and returns void; the entry keeps the capital O of OnResize.
		__md_methods = 
			"n_OnResize:(IIII)V:GetOnResize_IIIIHandler:CN.Sharesdk.Framework.Authorize.ResizeLayout/IOnResizeListenerInvoker, MobShareBinding\n" +
			"";
		mono.android.Runtime.register ("CN.Sharesdk.Framework.Authorize.ResizeLayout+IOnResizeListenerImplementor, MobShareBinding", ResizeLayout_OnResizeListenerImplementor.class, __md_methods);
	}

	public ResizeLayout_OnResizeListenerImplementor ()
	{
		super ();
		// Subclasses skip activation here and create their own managed peer.
		if (getClass () == ResizeLayout_OnResizeListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.Authorize.ResizeLayout+IOnResizeListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	public void OnResize (int width, int height, int oldWidth, int oldHeight)
	{
		n_OnResize (width, height, oldWidth, oldHeight);
	}

	private native void n_OnResize (int width, int height, int oldWidth, int oldHeight);

	// Keeps objects referenced from the managed peer alive on the Java side.
	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept, since an ArrayList is used and nothing is checked before adding.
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
