// Stand-in for the MobTech SDK, which no registry serves: only what the app's Java peers use.
package com.mob.tools.gui;

public class CachePool
{
	public interface OnRemoveListener
	{
		void onRemove (java.lang.Object p0, java.lang.Object p1);
	}
}
