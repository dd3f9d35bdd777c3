// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.rtmp;

public interface ITXVodPlayListener
{
	void onNetStatus (com.tencent.rtmp.TXVodPlayer p0, android.os.Bundle p1);
	void onPlayEvent (com.tencent.rtmp.TXVodPlayer p0, int p1, android.os.Bundle p2);
}
