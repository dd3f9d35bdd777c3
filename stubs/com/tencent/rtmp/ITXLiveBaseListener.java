// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.rtmp;

public interface ITXLiveBaseListener
{
	void OnLog (int p0, java.lang.String p1, java.lang.String p2);
}
