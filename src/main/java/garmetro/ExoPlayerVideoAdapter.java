/*
 * Lets the managed ExoPlayerVideoAdapter, an MvvmCross recycler adapter, decide how list rows are
 * created and bound: onCreateViewHolder and onBindViewHolder each forward to a native method
 * registered in the static block, while the rest comes from MvxRecyclerAdapter.
 */
package garmetro;

public class ExoPlayerVideoAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Adapters.ExoPlayerVideoAdapter, MvxStandardTemplate.Android", ExoPlayerVideoAdapter.class, __md_methods);
	}


	public ExoPlayerVideoAdapter ()
	{
		super ();
		if (getClass () == ExoPlayerVideoAdapter.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Adapters.ExoPlayerVideoAdapter, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The holder returned by the managed side is handed back unchanged; RecyclerView later
		// passes it to onBindViewHolder along with a position.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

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
