/*
 * Abstract Java peer that ties the leanback browse fragment to its generic managed counterpart,
 * whose name carries the `1 suffix for one type parameter. The empty method list means this class
 * forwards no callbacks of its own.
 */
package ixvitia;

public abstract class MvxBrowseSupportFragment_1
	extends mvvmcross.droidx.leanback.fragments.MvxBrowseSupportFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.DroidX.Leanback.Fragments.MvxBrowseSupportFragment`1, MvvmCross.DroidX.Leanback", MvxBrowseSupportFragment_1.class, __md_methods);
	}


	public MvxBrowseSupportFragment_1 ()
	{
		super ();
		if (getClass () == MvxBrowseSupportFragment_1.class) {
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.Leanback.Fragments.MvxBrowseSupportFragment`1, MvvmCross.DroidX.Leanback", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Allocated only on the first added reference; clearing empties the list but keeps it, and
	 * clearing before any add does nothing.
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
