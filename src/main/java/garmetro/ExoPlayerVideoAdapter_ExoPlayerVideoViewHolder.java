/*
 * Wraps a row view for ExoPlayerVideoAdapter as an MvvmCross recycler view holder tied to the
 * managed nested ExoPlayerVideoViewHolder type; nothing is overridden, so the method list is
 * empty.
 */
package garmetro;

public class ExoPlayerVideoAdapter_ExoPlayerVideoViewHolder
	extends mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The managed name marks the nested type with a plus sign where this Java class name uses
		// an underscore.
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Adapters.ExoPlayerVideoAdapter+ExoPlayerVideoViewHolder, MvxStandardTemplate.Android", ExoPlayerVideoAdapter_ExoPlayerVideoViewHolder.class, __md_methods);
	}


	public ExoPlayerVideoAdapter_ExoPlayerVideoViewHolder (android.view.View view)
	{
		super (view);
		// The single view is passed to super first and then to the managed constructor, described
		// by the Android.Views.View type entry.
		if (getClass () == ExoPlayerVideoAdapter_ExoPlayerVideoViewHolder.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Adapters.ExoPlayerVideoAdapter+ExoPlayerVideoViewHolder, MvxStandardTemplate.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
