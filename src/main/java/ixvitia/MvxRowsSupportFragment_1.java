/*
 * Abstract Java peer for the leanback rows fragment, tied to a managed generic type whose `1
 * suffix marks one type parameter. Its empty method list means no overrides are passed to managed
 * code from here.
 */
package ixvitia;

public abstract class MvxRowsSupportFragment_1
	extends mvvmcross.droidx.leanback.fragments.MvxRowsSupportFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.DroidX.Leanback.Fragments.MvxRowsSupportFragment`1, MvvmCross.DroidX.Leanback", MvxRowsSupportFragment_1.class, __md_methods);
	}


	public MvxRowsSupportFragment_1 ()
	{
		super ();
		if (getClass () == MvxRowsSupportFragment_1.class) {
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.Leanback.Fragments.MvxRowsSupportFragment`1, MvvmCross.DroidX.Leanback", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Allocated lazily by the first add; clearing empties but keeps it, and a clear before any add
	 * does nothing.
	 */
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
		if (refList != null)
			refList.clear ();
	}
}
