// Stand-in for the Alibaba Cloud SDK (ACCS), which no registry serves: only what the app's Java peers use.
package com.taobao.accs.base;

public class TaoBaseService
{
	public static class ConnectInfo
	{
	}

	public static class ExtraInfo
	{
	}
}
