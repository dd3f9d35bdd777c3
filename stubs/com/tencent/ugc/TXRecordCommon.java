// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.ugc;

public class TXRecordCommon
{
	public interface ITXSnapshotListener
	{
		void onSnapshot (android.graphics.Bitmap p0);
	}

	public interface ITXVideoRecordListener
	{
		void onRecordComplete (com.tencent.ugc.TXRecordCommon.TXRecordResult p0);
		void onRecordEvent (int p0, android.os.Bundle p1);
		void onRecordProgress (long p0);
	}

	public static class TXRecordResult
	{
	}
}
