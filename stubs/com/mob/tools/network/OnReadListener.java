// Stand-in for the MobTech SDK, which no registry serves: only what the app's Java peers use.
package com.mob.tools.network;

public interface OnReadListener
{
	void onRead (long p0);
}
