// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.trtc;

public class TRTCCloudDef
{
	public static class TRTCAudioFrame
	{
	}

	public static class TRTCVideoFrame
	{
	}
}
