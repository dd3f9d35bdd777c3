// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.ugc;

public class TXVideoJoiner
{
	public interface TXVideoJoinerListener
	{
		void onJoinComplete (com.tencent.ugc.TXVideoEditConstants.TXJoinerResult p0);
		void onJoinProgress (float p0);
	}

	public interface TXVideoPreviewListener
	{
		void onPreviewFinished ();
		void onPreviewProgress (int p0);
	}
}
