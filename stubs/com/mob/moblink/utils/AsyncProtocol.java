// Stand-in for the MobTech SDK, which no registry serves: only what the app's Java peers use.
package com.mob.moblink.utils;

public class AsyncProtocol
{
	public interface DataListener
	{
		void onReceiveData (java.lang.Object p0);
	}

	public interface OnGetConfigListener
	{
		void onConfig (int p0, com.mob.moblink.beans.ConfigData p1);
	}
}
