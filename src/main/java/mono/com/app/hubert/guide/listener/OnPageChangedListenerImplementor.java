/*
 * Forwards page change notifications, carried as a single int, to a native method bound at class
 * initialization. Otherwise it repeats the activation and reference-list scheme of the sibling
 * listener bridges.
 */
package mono.com.app.hubert.guide.listener;

public class OnPageChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.app.hubert.guide.listener.OnPageChangedListener
{
	public static final String __md_methods;
	static {
		// (I)V is the JNI signature of a method that takes one int and returns void.
		__md_methods = 
			"n_onPageChanged:(I)V:GetOnPageChanged_IHandler:Com.App.Hubert.Guide.Listener.IOnPageChangedListenerInvoker, GuideBinding\n" +
			"";
		mono.android.Runtime.register ("Com.App.Hubert.Guide.Listener.IOnPageChangedListenerImplementor, GuideBinding", OnPageChangedListenerImplementor.class, __md_methods);
	}


	public OnPageChangedListenerImplementor ()
	{
		super ();
		if (getClass () == OnPageChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.App.Hubert.Guide.Listener.IOnPageChangedListenerImplementor, GuideBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPageChanged (int p0)
	{
		// The int is passed as is, so any value, negative included, reaches the native side
		// unchecked.
		n_onPageChanged (p0);
	}

	private native void n_onPageChanged (int p0);

	private java.util.ArrayList refList;
	/**
	 * Added objects stay strongly reachable until monodroidClearReferences empties the list.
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
