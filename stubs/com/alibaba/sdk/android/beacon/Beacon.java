// Stand-in for the Alibaba Cloud SDK, which no registry serves: only what the app's Java peers use.
package com.alibaba.sdk.android.beacon;

public class Beacon
{
	public static class Error
	{
	}

	public interface OnServiceErrListener
	{
		void onErr (com.alibaba.sdk.android.beacon.Beacon.Error p0);
	}

	public interface OnUpdateListener
	{
		void onUpdate (java.util.List p0);
	}
}
