// Stand-in for ExoPlayer 2.9's DownloadManager, which no registry serves: only the types the app's service names.
package com.google.android.exoplayer2.offline;

public final class DownloadManager
{
	public static final class TaskState
	{
	}
}
