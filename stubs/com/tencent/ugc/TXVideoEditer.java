// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.ugc;

/**
 * Declares only six editor callback interfaces; the enclosing class itself has no fields or
 * methods.
 */
public class TXVideoEditer
{
	public interface TXPCMCallbackListener
	{
		com.tencent.ugc.TXAudioFrame onPCMCallback (com.tencent.ugc.TXAudioFrame p0);
	}

	public interface TXThumbnailListener
	{
		void onThumbnail (int p0, long p1, android.graphics.Bitmap p2);
	}

	public interface TXVideoCustomProcessListener
	{
		int onTextureCustomProcess (int p0, int p1, int p2, long p3);
		void onTextureDestroyed ();
	}

	public interface TXVideoGenerateListener
	{
		void onGenerateComplete (com.tencent.ugc.TXVideoEditConstants.TXGenerateResult p0);
		void onGenerateProgress (float p0);
	}

	public interface TXVideoPreviewListener
	{
		void onPreviewFinished ();
		void onPreviewProgress (int p0);
	}

	public interface TXVideoProcessListener
	{
		void onProcessComplete (com.tencent.ugc.TXVideoEditConstants.TXGenerateResult p0);
		void onProcessProgress (float p0);
	}
}
