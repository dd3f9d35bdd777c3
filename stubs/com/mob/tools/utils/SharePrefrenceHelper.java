// Stand-in for the MobTech SDK, which no registry serves: only what the app's Java peers use.
package com.mob.tools.utils;

public class SharePrefrenceHelper
{
	public interface OnCommitListener
	{
		void onCommit (java.lang.Throwable p0);
	}
}
