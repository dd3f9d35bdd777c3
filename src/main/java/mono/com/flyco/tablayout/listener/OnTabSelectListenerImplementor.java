/*
 * Bridges tab selection events to managed code: onTabSelect and onTabReselect each forward their
 * int argument to their own native method. One registration call in the static initializer binds
 * both methods. Unlike the guide listeners, registration and activation name a type in a different
 * binding assembly.
 */
package mono.com.flyco.tablayout.listener;

public class OnTabSelectListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.flyco.tablayout.listener.OnTabSelectListener
{
	public static final String __md_methods;
	static {
		// The entries list reselect before select, and each maps one native method to its handler
		// getter and invoker type.
		__md_methods = 
			"n_onTabReselect:(I)V:GetOnTabReselect_IHandler:Com.Flyco.Tablayout.Listener.IOnTabSelectListenerInvoker, FlycoTabLayoutBinding\n" +
			"n_onTabSelect:(I)V:GetOnTabSelect_IHandler:Com.Flyco.Tablayout.Listener.IOnTabSelectListenerInvoker, FlycoTabLayoutBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Flyco.Tablayout.Listener.IOnTabSelectListenerImplementor, FlycoTabLayoutBinding", OnTabSelectListenerImplementor.class, __md_methods);
	}


	public OnTabSelectListenerImplementor ()
	{
		super ();
		// This is the same exact-class check as in the other bridges, so a subclass instance does
		// not activate here.
		if (getClass () == OnTabSelectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Flyco.Tablayout.Listener.IOnTabSelectListenerImplementor, FlycoTabLayoutBinding", "", this, new java.lang.Object[] {  });
	}


	public void onTabReselect (int p0)
	{
		n_onTabReselect (p0);
	}

	private native void n_onTabReselect (int p0);


	/**
	 * This is a separate native path from onTabReselect even though both take the same int
	 * argument.
	 */
	public void onTabSelect (int p0)
	{
		n_onTabSelect (p0);
	}

	private native void n_onTabSelect (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing leaves the list allocated for later adds, and a call before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
