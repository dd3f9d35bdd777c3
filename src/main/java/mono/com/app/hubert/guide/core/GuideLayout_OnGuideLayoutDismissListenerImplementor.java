/*
 * Bridges a Java dismiss callback into managed code. The static block registers the class's native
 * method table with the mono.android runtime during class initialization, and the constructor
 * activates the matching managed peer. onGuideLayoutDismiss passes its layout argument unchanged
 * to the native n_onGuideLayoutDismiss. A per-instance list keeps objects handed in through
 * monodroidAddReference strongly reachable.
 */
package mono.com.app.hubert.guide.core;

public class GuideLayout_OnGuideLayoutDismissListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.app.hubert.guide.core.GuideLayout.OnGuideLayoutDismissListener
{
	/**
	 * Each newline-ended entry pairs a native method name and JNI signature with a handler getter
	 * and the invoker type behind it; the trailing empty string closes the table.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGuideLayoutDismiss:(Lcom/app/hubert/guide/core/GuideLayout;)V:GetOnGuideLayoutDismiss_Lcom_app_hubert_guide_core_GuideLayout_Handler:Com.App.Hubert.Guide.Core.GuideLayout/IOnGuideLayoutDismissListenerInvoker, GuideBinding\n" +
			"";
		// This runs once during class initialization, so the native method is bound before any
		// instance exists or any callback arrives.
		mono.android.Runtime.register ("Com.App.Hubert.Guide.Core.GuideLayout+IOnGuideLayoutDismissListenerImplementor, GuideBinding", GuideLayout_OnGuideLayoutDismissListenerImplementor.class, __md_methods);
	}


	public GuideLayout_OnGuideLayoutDismissListenerImplementor ()
	{
		super ();
		// Comparing exact classes means a subclass instance skips activation here.
		if (getClass () == GuideLayout_OnGuideLayoutDismissListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.App.Hubert.Guide.Core.GuideLayout+IOnGuideLayoutDismissListenerImplementor, GuideBinding", "", this, new java.lang.Object[] {  });
	}


	public void onGuideLayoutDismiss (com.app.hubert.guide.core.GuideLayout p0)
	{
		n_onGuideLayoutDismiss (p0);
	}

	private native void n_onGuideLayoutDismiss (com.app.hubert.guide.core.GuideLayout p0);

	/**
	 * The list is created lazily on the first add and stays null until then.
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
