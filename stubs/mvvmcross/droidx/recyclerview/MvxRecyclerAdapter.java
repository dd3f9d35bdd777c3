// Stand-in for the Java peer of MvvmCross's MvxRecyclerAdapter, which only NuGet serves: a plain adapter over
// the items source that managed code sets, each item bound to its holder's view as that view's tag.
package mvvmcross.droidx.recyclerview;

public class MvxRecyclerAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter
{
	private java.util.List<?> itemsSource = java.util.Collections.emptyList ();

	public void setItemsSource (java.util.List<?> items)
	{
		itemsSource = items;
		notifyDataSetChanged ();
	}

	@Override
	public int getItemCount ()
	{
		return itemsSource.size ();
	}

	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// An empty View, unlike MvvmCross, which inflates the item template and data-binds it.
		return new MvxRecyclerViewHolder (new android.view.View (parent.getContext ()));
	}

	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		holder.itemView.setTag (itemsSource.get (position));
	}
}
