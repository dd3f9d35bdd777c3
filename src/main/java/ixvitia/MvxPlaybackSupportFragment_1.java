/*
 * Abstract Java peer that registers the leanback playback fragment with the Mono runtime under a
 * managed generic type with one type parameter. With an empty method list it forwards no
 * callbacks, adding only activation and reference holding.
 */
package ixvitia;

public abstract class MvxPlaybackSupportFragment_1
	extends mvvmcross.droidx.leanback.fragments.MvxPlaybackSupportFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvvmCross.DroidX.Leanback.Fragments.MvxPlaybackSupportFragment`1, MvvmCross.DroidX.Leanback", MvxPlaybackSupportFragment_1.class, __md_methods);
	}


	public MvxPlaybackSupportFragment_1 ()
	{
		super ();
		if (getClass () == MvxPlaybackSupportFragment_1.class) {
			mono.android.TypeManager.Activate ("MvvmCross.DroidX.Leanback.Fragments.MvxPlaybackSupportFragment`1, MvvmCross.DroidX.Leanback", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Created on the first added reference; clearing keeps the emptied list, and clearing before
	 * any add has no effect.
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
