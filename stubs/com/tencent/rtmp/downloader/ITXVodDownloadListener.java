// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.rtmp.downloader;

public interface ITXVodDownloadListener
{
	int hlsKeyVerify (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0, java.lang.String p1, byte[] p2);
	void onDownloadError (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0, int p1, java.lang.String p2);
	void onDownloadFinish (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);
	void onDownloadProgress (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);
	void onDownloadStart (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);
	void onDownloadStop (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);
}
