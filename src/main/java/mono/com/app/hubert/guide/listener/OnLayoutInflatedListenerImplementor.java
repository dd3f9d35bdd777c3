/*
 * Hands each layout-inflated callback, a View and a Controller, to a native method. The static
 * block registers that method with the mono.android runtime before any instance is built.
 * Constructing an exact instance activates its managed peer. refList holds references added by the
 * runtime so they stay reachable with this object.
 */
package mono.com.app.hubert.guide.listener;

public class OnLayoutInflatedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.app.hubert.guide.listener.OnLayoutInflatedListener
{
	public static final String __md_methods;
	static {
		// The signature takes a View, then a Controller, and returns void, matching
		// n_onLayoutInflated.
		__md_methods = 
			"n_onLayoutInflated:(Landroid/view/View;Lcom/app/hubert/guide/core/Controller;)V:GetOnLayoutInflated_Landroid_view_View_Lcom_app_hubert_guide_core_Controller_Handler:Com.App.Hubert.Guide.Listener.IOnLayoutInflatedListenerInvoker, GuideBinding\n" +
			"";
		mono.android.Runtime.register ("Com.App.Hubert.Guide.Listener.IOnLayoutInflatedListenerImplementor, GuideBinding", OnLayoutInflatedListenerImplementor.class, __md_methods);
	}


	public OnLayoutInflatedListenerImplementor ()
	{
		super ();
		// Activate runs for an exact instance only; instances of subclasses skip it.
		if (getClass () == OnLayoutInflatedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.App.Hubert.Guide.Listener.IOnLayoutInflatedListenerImplementor, GuideBinding", "", this, new java.lang.Object[] {  });
	}


	public void onLayoutInflated (android.view.View p0, com.app.hubert.guide.core.Controller p1)
	{
		// There is no null check or copy, so both references reach the native side as given.
		n_onLayoutInflated (p0, p1);
	}

	private native void n_onLayoutInflated (android.view.View p0, com.app.hubert.guide.core.Controller p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a clear that comes before any reference was added.
		if (refList != null)
			refList.clear ();
	}
}
