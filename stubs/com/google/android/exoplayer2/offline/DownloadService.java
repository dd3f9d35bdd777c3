// Stand-in for ExoPlayer 2.9's DownloadService, which no registry serves: the members the app's service uses.
package com.google.android.exoplayer2.offline;

public abstract class DownloadService extends android.app.Service
{
	private final String channelId;
	private final int channelName;

	protected DownloadService (int foregroundNotificationId)
	{
		this (foregroundNotificationId, 0);
	}

	protected DownloadService (int foregroundNotificationId, long foregroundNotificationUpdateInterval)
	{
		this (foregroundNotificationId, foregroundNotificationUpdateInterval, null, 0);
	}

	/**
	 * Drops the id and interval, which the library uses for its foreground notification.
	 */
	protected DownloadService (int foregroundNotificationId, long foregroundNotificationUpdateInterval, String channelId, int channelName)
	{
		this.channelId = channelId;
		this.channelName = channelName;
	}

	public abstract DownloadManager getDownloadManager ();

	public abstract com.google.android.exoplayer2.scheduler.Scheduler getScheduler ();

	public abstract android.app.Notification getForegroundNotification (DownloadManager.TaskState[] taskStates);

	/**
	 * Creates the notification channel that the foreground notification is posted on, when one was named.
	 */
	@Override
	public void onCreate ()
	{
		// Lacks the library's API 26 check.
		if (channelId != null)
			getSystemService (android.app.NotificationManager.class).createNotificationChannel (
				new android.app.NotificationChannel (channelId, getString (channelName), android.app.NotificationManager.IMPORTANCE_LOW));
	}
}
