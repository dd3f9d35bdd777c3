// Stand-in for the Java peer of MvvmCross's MvxRecyclerViewHolder, which only NuGet serves: a plain ViewHolder.
package mvvmcross.droidx.recyclerview;

public class MvxRecyclerViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
{
	public MvxRecyclerViewHolder (android.view.View itemView)
	{
		super (itemView);
	}
}
