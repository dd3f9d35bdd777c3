/*
 * Abstract Java peer linking the leanback headers fragment to a single-parameter generic managed
 * type, named with the `1 suffix. Registration uses an empty method list, so no callbacks are
 * forwarded from this class.
 */
package ixvitia;

public abstract class MvxHeadersSupportFragment_1
	extends mvvmcross.droidx.leanback.fragments.MvxHeadersSupportFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.DroidX.Leanback.Fragments.MvxHeadersSupportFragment`1, MvvmCross.DroidX.Leanback", MvxHeadersSupportFragment_1.class, __md_methods);
	}


	public MvxHeadersSupportFragment_1 ()
	{
		super ();
		if (getClass () == MvxHeadersSupportFragment_1.class) {
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.Leanback.Fragments.MvxHeadersSupportFragment`1, MvvmCross.DroidX.Leanback", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Allocated only when the first reference is added; a clear empties it but keeps it, and does
	 * nothing if nothing was added.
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
