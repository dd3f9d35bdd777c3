// Stand-in for ImageViewer, which no registry serves: only what the app's Java peers use.
package indi.liyi.viewer.listener;

public interface OnItemClickListener
{
	boolean onItemClick (int position, android.widget.ImageView view);
}
