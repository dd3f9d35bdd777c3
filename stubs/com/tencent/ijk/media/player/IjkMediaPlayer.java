// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.ijk.media.player;

public class IjkMediaPlayer
{
	public interface OnControlMessageListener
	{
		java.lang.String onControlResolveSegmentUrl (int p0);
	}

	public interface OnMediaCodecSelectListener
	{
		java.lang.String onMediaCodecSelect (com.tencent.ijk.media.player.IMediaPlayer p0, java.lang.String p1, int p2, int p3);
	}

	public interface OnNativeInvokeListener
	{
		boolean onNativeInvoke (int p0, android.os.Bundle p1);
	}
}
