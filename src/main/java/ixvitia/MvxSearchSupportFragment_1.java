/*
 * Abstract Java peer connecting the leanback search fragment to a generic managed type with one
 * type parameter, as the `1 suffix shows. Registration passes an empty method list, so this class
 * routes no callbacks itself.
 */
package ixvitia;

public abstract class MvxSearchSupportFragment_1
	extends mvvmcross.droidx.leanback.fragments.MvxSearchSupportFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.DroidX.Leanback.Fragments.MvxSearchSupportFragment`1, MvvmCross.DroidX.Leanback", MvxSearchSupportFragment_1.class, __md_methods);
	}


	public MvxSearchSupportFragment_1 ()
	{
		super ();
		if (getClass () == MvxSearchSupportFragment_1.class) {
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.Leanback.Fragments.MvxSearchSupportFragment`1, MvvmCross.DroidX.Leanback", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The list appears on the first added reference; clearing empties it without dropping it, and
	 * clearing when none were added is a no-op.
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
