// Stand-in for the Tencent X5 (TBS) SDK, which no registry serves: only what the app's Java peers use.
package com.tencent.smtt.sdk;

public interface TbsVideoCacheListener
{
	void onVideoDownloadCompletion (com.tencent.smtt.sdk.TbsVideoCacheTask p0, long p1, long p2, android.os.Bundle p3);
	void onVideoDownloadError (com.tencent.smtt.sdk.TbsVideoCacheTask p0, int p1, java.lang.String p2, android.os.Bundle p3);
	void onVideoDownloadInit (com.tencent.smtt.sdk.TbsVideoCacheTask p0, int p1, java.lang.String p2, android.os.Bundle p3);
	void onVideoDownloadProgress (com.tencent.smtt.sdk.TbsVideoCacheTask p0, int p1, long p2, int p3, android.os.Bundle p4);
	void onVideoDownloadStart (com.tencent.smtt.sdk.TbsVideoCacheTask p0, android.os.Bundle p1);
}
