// Stand-in for the MobTech SDK, which no registry serves: only what the app's Java peers use.
package com.mob.moblink.utils;

public class ProvicyCanContinue
{
	public interface OnBusinessListener
	{
		void onContinue ();
		void onStop ();
	}
}
