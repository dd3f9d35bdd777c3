/*
 * Runs an ExoPlayer download service whose real behaviour lives in managed .NET code hosted by the
 * Mono runtime. Each constructor lets the DownloadService base set up its foreground notification,
 * then asks TypeManager to create the matching managed object. Each overridden callback forwards
 * to a native method that the static block binds to a managed handler when the class loads, before
 * any native call can be served.
 */
package exoplayervideo;

public class DownloadVideoService extends com.google.android.exoplayer2.offline.DownloadService
	implements
		mono.android.IGCUserPeer
{
public DownloadVideoService ()
	{
		// Passes notification id 1, an update interval of 1000, the fixed channel id and a string
		// resource for the channel name, following the parameter order of the four-argument base
		// constructor.
		super (1, 1000,"download_channel",mvxstandardtemplate.droid.R.string.download_channel_name);
		// The exact-class check skips activation while a subclass is being built, so the managed
		// peer is created only once, for the exact type.
		if (getClass () == DownloadVideoService.class)
			mono.android.TypeManager.Activate ("ExoPlayerVideo.DownloadVideoService, ExoPlayerVideo", "", this, new java.lang.Object[] {  });
	}


	public DownloadVideoService (int foregroundNotificationId)
	{
		super (foregroundNotificationId);
		// The type string names the managed parameter type for each argument, matching the object
		// array one to one.
		if (getClass () == DownloadVideoService.class)
			mono.android.TypeManager.Activate ("ExoPlayerVideo.DownloadVideoService, ExoPlayerVideo", "System.Int32, mscorlib", this, new java.lang.Object[] { foregroundNotificationId });
	}


	public DownloadVideoService (int foregroundNotificationId, long foregroundNotificationUpdateInterval)
	{
		super (foregroundNotificationId, foregroundNotificationUpdateInterval);
		// Colons separate parameter types, with the long interval mapped to System.Int64.
		if (getClass () == DownloadVideoService.class)
			mono.android.TypeManager.Activate ("ExoPlayerVideo.DownloadVideoService, ExoPlayerVideo", "System.Int32, mscorlib:System.Int64, mscorlib", this, new java.lang.Object[] { foregroundNotificationId, foregroundNotificationUpdateInterval });
	}


	public DownloadVideoService (int foregroundNotificationId, long foregroundNotificationUpdateInterval, java.lang.String channelId, int channelName)
	{
		super (foregroundNotificationId, foregroundNotificationUpdateInterval, channelId, channelName);
		if (getClass () == DownloadVideoService.class)
			mono.android.TypeManager.Activate ("ExoPlayerVideo.DownloadVideoService, ExoPlayerVideo", "System.Int32, mscorlib:System.Int64, mscorlib:System.String, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { foregroundNotificationId, foregroundNotificationUpdateInterval, channelId, channelName });
	}


	@Override
	public com.google.android.exoplayer2.offline.DownloadManager getDownloadManager ()
	{
		// The result comes wholly from the managed handler bound to n_getDownloadManager.
		return n_getDownloadManager ();
	}

	private native com.google.android.exoplayer2.offline.DownloadManager n_getDownloadManager ();


	@Override
	public com.google.android.exoplayer2.scheduler.Scheduler getScheduler ()
	{
		return n_getScheduler ();
	}

	private native com.google.android.exoplayer2.scheduler.Scheduler n_getScheduler ();


	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);


	@Override
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	@Override
	public android.app.Notification getForegroundNotification (com.google.android.exoplayer2.offline.DownloadManager.TaskState[] taskStates)
	{
		// The task state array is handed to managed code unchanged, and that code builds the
		// notification.
		return n_getForegroundNotification (taskStates);
	}

	private native android.app.Notification n_getForegroundNotification (com.google.android.exoplayer2.offline.DownloadManager.TaskState[] taskStates);

	/**
	 * Holds Java objects the managed side asks to keep reachable; the list is created on the first
	 * add.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers the case where no reference was ever added; clearing keeps the
		// list for reuse.
		if (refList != null)
			refList.clear ();
	}

	public static final String __md_methods;
	// Registers the native method handlers with the Mono runtime
	static {
		// Each newline-ended entry gives the native method name, its JNI signature and the managed
		// handler getter, separated by colons.
		__md_methods = 
			"n_getDownloadManager:()Lcom/google/android/exoplayer2/offline/DownloadManager;:GetGetDownloadManagerHandler\n" +
			"n_getScheduler:()Lcom/google/android/exoplayer2/scheduler/Scheduler;:GetGetSchedulerHandler\n" +
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_getForegroundNotification:([Lcom/google/android/exoplayer2/offline/DownloadManager$TaskState;)Landroid/app/Notification;:GetGetForegroundNotification_arrayLcom_google_android_exoplayer2_offline_DownloadManager_TaskState_Handler\n" +
			"";
		// Binds these entries to the named managed type once, when the class is loaded.
		mono.android.Runtime.register ("ExoPlayerVideo.DownloadVideoService, ExoPlayerVideo", DownloadVideoService.class, __md_methods);
	}
}
