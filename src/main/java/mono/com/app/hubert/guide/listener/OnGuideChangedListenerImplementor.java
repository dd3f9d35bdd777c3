/*
 * Forwards both guide change callbacks, onShowed and onRemoved, to native methods bound when the
 * static block registers the class. Each callback passes its Controller through unchanged and
 * returns nothing. The constructor links the Java object to a managed peer. refList keeps added
 * objects reachable with this instance until monodroidClearReferences runs.
 */
package mono.com.app.hubert.guide.listener;

public class OnGuideChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.app.hubert.guide.listener.OnGuideChangedListener
{
	public static final String __md_methods;
	static {
		// There are two entries, one per interface method, and each names a native declaration
		// below by its name and JNI signature.
		__md_methods = 
			"n_onRemoved:(Lcom/app/hubert/guide/core/Controller;)V:GetOnRemoved_Lcom_app_hubert_guide_core_Controller_Handler:Com.App.Hubert.Guide.Listener.IOnGuideChangedListenerInvoker, GuideBinding\n" +
			"n_onShowed:(Lcom/app/hubert/guide/core/Controller;)V:GetOnShowed_Lcom_app_hubert_guide_core_Controller_Handler:Com.App.Hubert.Guide.Listener.IOnGuideChangedListenerInvoker, GuideBinding\n" +
			"";
		mono.android.Runtime.register ("Com.App.Hubert.Guide.Listener.IOnGuideChangedListenerImplementor, GuideBinding", OnGuideChangedListenerImplementor.class, __md_methods);
	}


	public OnGuideChangedListenerImplementor ()
	{
		super ();
		// Only the exact class activates the managed peer, with no arguments.
		if (getClass () == OnGuideChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.App.Hubert.Guide.Listener.IOnGuideChangedListenerImplementor, GuideBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * A null Controller goes to the native side as is, because no check happens in Java.
	 */
	public void onRemoved (com.app.hubert.guide.core.Controller p0)
	{
		n_onRemoved (p0);
	}

	private native void n_onRemoved (com.app.hubert.guide.core.Controller p0);


	public void onShowed (com.app.hubert.guide.core.Controller p0)
	{
		n_onShowed (p0);
	}

	private native void n_onShowed (com.app.hubert.guide.core.Controller p0);

	private java.util.ArrayList refList;
	/**
	 * Added objects stay strongly reachable as long as this instance is, and duplicates are kept
	 * as separate entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This empties the list but keeps it allocated; a call before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
