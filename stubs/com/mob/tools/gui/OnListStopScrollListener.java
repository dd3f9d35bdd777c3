// Stand-in for the MobTech SDK, which no registry serves: only what the app's Java peers use.
package com.mob.tools.gui;

public interface OnListStopScrollListener
{
	void onListStopScrolling (int p0, int p1);
}
