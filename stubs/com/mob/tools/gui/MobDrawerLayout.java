// Stand-in for the MobTech SDK, which no registry serves: only what the app's Java peers use.
package com.mob.tools.gui;

public class MobDrawerLayout
{
	public interface OnDrawerStateChangeListener
	{
		void onClosing (com.mob.tools.gui.MobDrawerLayout p0, int p1);
		void onOpening (com.mob.tools.gui.MobDrawerLayout p0, int p1);
	}
}
