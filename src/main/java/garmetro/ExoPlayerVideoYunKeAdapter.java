/*
 * Backs the managed ExoPlayerVideoYunKeAdapter, an MvvmCross recycler adapter that overrides only
 * row creation: onCreateViewHolder forwards parent and view type to a native method, while binding
 * and item counting stay with MvxRecyclerAdapter.
 */
package garmetro;

public class ExoPlayerVideoYunKeAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// With one entry, n_onCreateViewHolder is the only Java method here that calls into
		// managed code.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Adapters.ExoPlayerVideoYunKeAdapter, MvxStandardTemplate.Android", ExoPlayerVideoYunKeAdapter.class, __md_methods);
	}


	public ExoPlayerVideoYunKeAdapter ()
	{
		super ();
		if (getClass () == ExoPlayerVideoYunKeAdapter.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Adapters.ExoPlayerVideoYunKeAdapter, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	/**
	 * Lazily created on first add; it keeps added objects reachable until cleared.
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
