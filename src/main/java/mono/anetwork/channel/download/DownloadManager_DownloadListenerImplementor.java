/*
 * Forwards download outcomes to managed handlers: failure, progress and success. Each public
 * callback calls its matching native method with the same arguments. The static block binds all
 * three native methods when the class initializes, and the constructor activates the managed peer
 * only for exact instances of this class.
 */
package mono.anetwork.channel.download;

public class DownloadManager_DownloadListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		anetwork.channel.download.DownloadManager.DownloadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signatures mirror the native declarations below: (IILjava/lang/String;)V is onFail's
		// int, int and String, (IJJ)V is onProgress's int, long and long, and
		// (ILjava/lang/String;)V is onSuccess's int and String.
		__md_methods = 
			"n_onFail:(IILjava/lang/String;)V:GetOnFail_IILjava_lang_String_Handler:Anetwork.Channel.Download.DownloadManager/IDownloadListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onProgress:(IJJ)V:GetOnProgress_IJJHandler:Anetwork.Channel.Download.DownloadManager/IDownloadListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onSuccess:(ILjava/lang/String;)V:GetOnSuccess_ILjava_lang_String_Handler:Anetwork.Channel.Download.DownloadManager/IDownloadListenerInvoker, AliCloudPushDroidBinding\n" +
			"";
		mono.android.Runtime.register ("Anetwork.Channel.Download.DownloadManager+IDownloadListenerImplementor, AliCloudPushDroidBinding", DownloadManager_DownloadListenerImplementor.class, __md_methods);
	}


	public DownloadManager_DownloadListenerImplementor ()
	{
		super ();
		if (getClass () == DownloadManager_DownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Anetwork.Channel.Download.DownloadManager+IDownloadListenerImplementor, AliCloudPushDroidBinding", "", this, new java.lang.Object[] {  });
	}

	public void onFail (int p0, int p1, java.lang.String p2)
	{
		n_onFail (p0, p1, p2);
	}

	private native void n_onFail (int p0, int p1, java.lang.String p2);


	public void onProgress (int p0, long p1, long p2)
	{
		// Both long arguments cross as 64-bit values, so values above 2^31 reach the managed
		// handler without truncation.
		n_onProgress (p0, p1, p2);
	}

	private native void n_onProgress (int p0, long p1, long p2);


	public void onSuccess (int p0, java.lang.String p1)
	{
		n_onSuccess (p0, p1);
	}

	private native void n_onSuccess (int p0, java.lang.String p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
