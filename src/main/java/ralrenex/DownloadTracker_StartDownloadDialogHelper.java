/*
 * Receives ExoPlayer's download-preparation callbacks on behalf of a .NET helper nested in
 * DownloadTracker. Both DownloadHelper callbacks, onPrepared and onPrepareError, are forwarded to
 * native methods bound to the managed type. The three-argument constructor carries the helper, the
 * tracker and a string over to the managed constructor, so the managed object starts with the same
 * values the Java caller passed.
 */
package ralrenex;

public class DownloadTracker_StartDownloadDialogHelper
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.offline.DownloadHelper.Callback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPrepareError:(Lcom/google/android/exoplayer2/offline/DownloadHelper;Ljava/io/IOException;)V:GetOnPrepareError_Lcom_google_android_exoplayer2_offline_DownloadHelper_Ljava_io_IOException_Handler:Com.Google.Android.Exoplayer2.Offline.DownloadHelper/ICallbackInvoker, ExoPlayer.Core\n" +
			"n_onPrepared:(Lcom/google/android/exoplayer2/offline/DownloadHelper;)V:GetOnPrepared_Lcom_google_android_exoplayer2_offline_DownloadHelper_Handler:Com.Google.Android.Exoplayer2.Offline.DownloadHelper/ICallbackInvoker, ExoPlayer.Core\n" +
			"";
		mono.android.Runtime.register ("ExoPlayerVideo.DownloadTracker+StartDownloadDialogHelper, ExoPlayerVideo", DownloadTracker_StartDownloadDialogHelper.class, __md_methods);
	}


	public DownloadTracker_StartDownloadDialogHelper ()
	{
		super ();
		if (getClass () == DownloadTracker_StartDownloadDialogHelper.class) {
			mono.android.TypeManager.Activate ("ExoPlayerVideo.DownloadTracker+StartDownloadDialogHelper, ExoPlayerVideo", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * None of helper, tracker or s reaches the Java superclass, which is plain Object; they are
	 * used only to build the managed peer.
	 */
	public DownloadTracker_StartDownloadDialogHelper (com.google.android.exoplayer2.offline.DownloadHelper helper, ralrenex.DownloadTracker tracker, java.lang.String s)
	{
		super ();
		if (getClass () == DownloadTracker_StartDownloadDialogHelper.class) {
			// The colon-separated signature names three .NET types, in the same order as helper,
			// tracker and s in the array.
			mono.android.TypeManager.Activate ("ExoPlayerVideo.DownloadTracker+StartDownloadDialogHelper, ExoPlayerVideo", "Com.Google.Android.Exoplayer2.Offline.DownloadHelper, ExoPlayer.Core:ExoPlayerVideo.DownloadTracker, ExoPlayerVideo:System.String, mscorlib", this, new java.lang.Object[] { helper, tracker, s });
		}
	}


	@Override
	public void onPrepareError (com.google.android.exoplayer2.offline.DownloadHelper helper, java.io.IOException e)
	{
		// The IOException is handed over as is; handling and any reporting of the failure happen
		// in managed code.
		n_onPrepareError (helper, e);
	}

	private native void n_onPrepareError (com.google.android.exoplayer2.offline.DownloadHelper helper, java.io.IOException e);


	@Override
	public void onPrepared (com.google.android.exoplayer2.offline.DownloadHelper helper)
	{
		n_onPrepared (helper);
	}

	private native void n_onPrepared (com.google.android.exoplayer2.offline.DownloadHelper helper);

	/**
	 * Pins objects for the managed side and is created on the first add.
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
		if (refList != null)
			refList.clear ();
	}
}
