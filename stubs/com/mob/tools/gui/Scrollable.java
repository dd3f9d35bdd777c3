// Stand-in for the MobTech SDK, which no registry serves: only what the app's Java peers use.
package com.mob.tools.gui;

public class Scrollable
{
	public interface OnScrollListener
	{
		void onScrollChanged (com.mob.tools.gui.Scrollable p0, int p1, int p2, int p3, int p4);
	}
}
