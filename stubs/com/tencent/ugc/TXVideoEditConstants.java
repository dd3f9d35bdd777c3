// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.ugc;

public class TXVideoEditConstants
{
	public static class TXGenerateResult
	{
	}

	public static class TXJoinerResult
	{
	}
}
