/*
 * Abstract Java peer for the leanback guided-step fragment, registered with the Mono runtime under
 * a managed generic type taking one type parameter. Because its method list is empty, this class
 * routes no overrides and only adds activation and reference keeping.
 */
package ixvitia;

public abstract class MvxGuidedStepSupportFragment_1
	extends mvvmcross.droidx.leanback.fragments.MvxGuidedStepSupportFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.DroidX.Leanback.Fragments.MvxGuidedStepSupportFragment`1, MvvmCross.DroidX.Leanback", MvxGuidedStepSupportFragment_1.class, __md_methods);
	}


	public MvxGuidedStepSupportFragment_1 ()
	{
		super ();
		if (getClass () == MvxGuidedStepSupportFragment_1.class) {
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.Leanback.Fragments.MvxGuidedStepSupportFragment`1, MvvmCross.DroidX.Leanback", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The list is created on the first add and emptied, not discarded, by clearing; clearing
	 * before any add changes nothing.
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
