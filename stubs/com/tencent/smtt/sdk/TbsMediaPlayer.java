// Stand-in for the Tencent X5 (TBS) SDK, which no registry serves: only what the app's Java peers use.
package com.tencent.smtt.sdk;

public class TbsMediaPlayer
{
	public interface TbsMediaPlayerListener
	{
		void onBufferingUpdate (float p0);
		void onPlayerCompleted ();
		void onPlayerError (java.lang.String p0, int p1, int p2, java.lang.Throwable p3);
		void onPlayerExtra (int p0, java.lang.Object p1);
		void onPlayerInfo (int p0, int p1);
		void onPlayerPaused ();
		void onPlayerPlaying ();
		void onPlayerPrepared (long p0, int p1, int p2, int p3, int p4);
		void onPlayerProgress (long p0);
		void onPlayerSeeked (long p0);
		void onPlayerSubtitle (java.lang.String p0);
	}
}
