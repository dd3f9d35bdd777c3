// Stand-in for the Tencent LiteAVSDK, which no registry serves: only what the app's Java peers use.
package com.tencent.ijk.media.player;

/**
 * Holds only listener types; the library's interface also declares player methods such as start
 * and pause.
 */
public interface IMediaPlayer
{
	interface OnBufferingUpdateListener
	{
		void onBufferingUpdate (com.tencent.ijk.media.player.IMediaPlayer p0, int p1);
	}

	interface OnCompletionListener
	{
		void onCompletion (com.tencent.ijk.media.player.IMediaPlayer p0);
	}

	interface OnErrorListener
	{
		boolean onError (com.tencent.ijk.media.player.IMediaPlayer p0, int p1, int p2);
	}

	interface OnHLSKeyErrorListener
	{
		void onHLSKeyError (com.tencent.ijk.media.player.IMediaPlayer p0);
	}

	interface OnHevcVideoDecoderErrorListener
	{
		void onHevcVideoDecoderError (com.tencent.ijk.media.player.IMediaPlayer p0);
	}

	interface OnInfoListener
	{
		boolean onInfo (com.tencent.ijk.media.player.IMediaPlayer p0, int p1, int p2);
	}

	interface OnPreparedListener
	{
		void onPrepared (com.tencent.ijk.media.player.IMediaPlayer p0);
	}

	interface OnSeekCompleteListener
	{
		void onSeekComplete (com.tencent.ijk.media.player.IMediaPlayer p0);
	}

	interface OnTimedTextListener
	{
		void onTimedText (com.tencent.ijk.media.player.IMediaPlayer p0, com.tencent.ijk.media.player.IjkTimedText p1);
	}

	interface OnVideoDecoderErrorListener
	{
		void onVideoDecoderError (com.tencent.ijk.media.player.IMediaPlayer p0);
	}

	interface OnVideoSizeChangedListener
	{
		void onVideoSizeChanged (com.tencent.ijk.media.player.IMediaPlayer p0, int p1, int p2, int p3, int p4);
	}
}
