// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.trtc;

public class TRTCCloudListener
{
	public interface TRTCAudioFrameListener
	{
		void onCapturedAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0);
		void onMixedPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0);
		void onPlayAudioFrame (com.tencent.trtc.TRTCCloudDef.TRTCAudioFrame p0, java.lang.String p1);
	}

	public interface TRTCSnapshotListener
	{
		void onSnapshotComplete (android.graphics.Bitmap p0);
	}

	public interface TRTCVideoRenderListener
	{
		void onRenderVideoFrame (java.lang.String p0, int p1, com.tencent.trtc.TRTCCloudDef.TRTCVideoFrame p2);
	}
}
