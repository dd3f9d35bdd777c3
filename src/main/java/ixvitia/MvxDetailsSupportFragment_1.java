/*
 * Abstract Java peer binding the leanback details fragment to a managed generic type with one type
 * parameter, as the `1 suffix shows. Registration passes an empty method list, so no overrides are
 * routed through here.
 */
package ixvitia;

public abstract class MvxDetailsSupportFragment_1
	extends mvvmcross.droidx.leanback.fragments.MvxDetailsSupportFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.DroidX.Leanback.Fragments.MvxDetailsSupportFragment`1, MvvmCross.DroidX.Leanback", MvxDetailsSupportFragment_1.class, __md_methods);
	}


	public MvxDetailsSupportFragment_1 ()
	{
		super ();
		if (getClass () == MvxDetailsSupportFragment_1.class) {
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.Leanback.Fragments.MvxDetailsSupportFragment`1, MvvmCross.DroidX.Leanback", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Built lazily by the first add; clearing leaves the empty list in place, and a clear with no
	 * prior add is a no-op.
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
