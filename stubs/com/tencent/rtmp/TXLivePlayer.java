// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.rtmp;

public class TXLivePlayer
{
	public interface ITXAudioRawDataListener
	{
		void onAudioInfoChanged (int p0, int p1, int p2);
		void onPcmDataAvailable (byte[] p0, long p1);
	}

	public interface ITXAudioVolumeEvaluationListener
	{
		void onAudioVolumeEvaluationNotify (int p0);
	}

	public interface ITXSnapshotListener
	{
		void onSnapshot (android.graphics.Bitmap p0);
	}

	public interface ITXVideoRawDataListener
	{
		void onVideoRawDataAvailable (byte[] p0, int p1, int p2, int p3);
	}
}
