// Stand-in for ShareSDK, which no registry serves: only what the app's Java peers use.
package cn.sharesdk.system.text.login.gui;

public class GroupListView
{
	public interface OnItemClickListener
	{
		void onItemClick (cn.sharesdk.system.text.login.gui.GroupListView p0, android.view.View p1, int p2, int p3);
	}
}
