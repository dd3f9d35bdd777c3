/*
 * Passes the highlight drawing callback, with its Canvas and RectF, straight to a native method
 * registered at class initialization. The Java side does no drawing itself. Constructor activation
 * and the reference list work as in the other listener bridges here.
 */
package mono.com.app.hubert.guide.listener;

public class OnHighlightDrewListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.app.hubert.guide.listener.OnHighlightDrewListener
{
	public static final String __md_methods;
	static {
		// The single entry's signature takes a Canvas and a RectF and returns void, matching the
		// declaration of n_onHighlightDrew.
		__md_methods = 
			"n_onHighlightDrew:(Landroid/graphics/Canvas;Landroid/graphics/RectF;)V:GetOnHighlightDrew_Landroid_graphics_Canvas_Landroid_graphics_RectF_Handler:Com.App.Hubert.Guide.Listener.IOnHighlightDrewListenerInvoker, GuideBinding\n" +
			"";
		mono.android.Runtime.register ("Com.App.Hubert.Guide.Listener.IOnHighlightDrewListenerImplementor, GuideBinding", OnHighlightDrewListenerImplementor.class, __md_methods);
	}


	public OnHighlightDrewListenerImplementor ()
	{
		super ();
		if (getClass () == OnHighlightDrewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.App.Hubert.Guide.Listener.IOnHighlightDrewListenerImplementor, GuideBinding", "", this, new java.lang.Object[] {  });
	}


	public void onHighlightDrew (android.graphics.Canvas p0, android.graphics.RectF p1)
	{
		// Both arguments go across in the same order, without null checks or copies.
		n_onHighlightDrew (p0, p1);
	}

	private native void n_onHighlightDrew (android.graphics.Canvas p0, android.graphics.RectF p1);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use, so instances that never receive a reference carry no list.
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
