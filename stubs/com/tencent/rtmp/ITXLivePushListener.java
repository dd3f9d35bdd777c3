// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.rtmp;

public interface ITXLivePushListener
{
	void onNetStatus (android.os.Bundle p0);
	void onPushEvent (int p0, android.os.Bundle p1);
}
