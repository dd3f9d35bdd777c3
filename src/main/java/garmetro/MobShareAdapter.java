/*
 * Implements a plain RecyclerView adapter, not an MvvmCross one, whose item count, row creation
 * and binding all come from the managed MobShareAdapter type. The three overridden methods forward
 * their arguments to native methods listed in the static block, and the constructor activates the
 * managed instance only for an exact MobShareAdapter.
 */
package garmetro;

public class MobShareAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries cover the three abstract methods of RecyclerView.Adapter, so every required
		// adapter call reaches managed code.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Adapters.MobShareAdapter, MvxStandardTemplate.Android", MobShareAdapter.class, __md_methods);
	}


	public MobShareAdapter ()
	{
		super ();
		if (getClass () == MobShareAdapter.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Adapters.MobShareAdapter, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		// RecyclerView binds positions from zero up to this count minus one; a count of zero
		// leaves the list empty with no bind calls.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
