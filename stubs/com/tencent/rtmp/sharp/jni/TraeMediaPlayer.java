// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.rtmp.sharp.jni;

public class TraeMediaPlayer
{
	public interface OnCompletionListener
	{
		void onCompletion ();
	}
}
