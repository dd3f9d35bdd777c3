// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.ijk.media.player;

/**
 * Declares only the download listener interface; the enclosing class itself has no fields or
 * methods.
 */
public class IjkDownloadCenter
{
	public interface OnDownloadListener
	{
		void downloadBegin (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);
		void downloadEnd (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);
		void downloadError (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1, int p2, java.lang.String p3);
		void downloadFinish (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);
		void downloadProgress (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);
		int hlsKeyVerify (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1, java.lang.String p2, byte[] p3);
	}
}
