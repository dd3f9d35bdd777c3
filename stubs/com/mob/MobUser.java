// Stand-in for the MobTech SDK, which no registry serves: only what the app's Java peers use.
package com.mob;

public class MobUser
{
	public interface OnUserGotListener
	{
		void onUserGot (com.mob.MobUser p0);
	}
}
