// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.ugc;

public class TXUGCRecord
{
	public interface VideoCustomProcessListener
	{
		void onDetectFacePoints (float[] p0);
		int onTextureCustomProcess (int p0, int p1, int p2);
		void onTextureDestroyed ();
	}
}
