// Stand-in for the MobTech SDK, which no registry serves: only what the app's Java peers use.
package com.mob.commons;

public interface FBListener
{
	void onFBChanged (boolean p0, boolean p1, long p2);
}
