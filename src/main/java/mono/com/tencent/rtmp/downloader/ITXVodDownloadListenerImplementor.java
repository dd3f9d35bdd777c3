/*
 * Lets .NET code, through the Mono runtime, act as a Java listener for video-on-demand download
 * events. Each callback the SDK calls is passed straight to a private native method, so the actual
 * handling runs in managed code. The static block links those native methods to their managed
 * handlers when the class is initialised, so this happens before any callback can arrive. Each
 * instance also holds Java objects the runtime hands it, keeping them reachable for as long as
 * this peer lives.
 */
package mono.com.tencent.rtmp.downloader;

public class ITXVodDownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.downloader.ITXVodDownloadListener
{
	/**
	 * Holds one newline-terminated entry per native method: the native name, its JNI signature,
	 * the managed getter that supplies the handler, and the declaring managed type with its
	 * assembly. Any new callback needs an entry whose name and signature match its native
	 * declaration exactly.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_hlsKeyVerify:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;Ljava/lang/String;[B)I:GetHlsKeyVerify_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_Ljava_lang_String_arrayBHandler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onDownloadError:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;ILjava/lang/String;)V:GetOnDownloadError_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_ILjava_lang_String_Handler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onDownloadFinish:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;)V:GetOnDownloadFinish_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_Handler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onDownloadProgress:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;)V:GetOnDownloadProgress_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_Handler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onDownloadStart:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;)V:GetOnDownloadStart_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_Handler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onDownloadStop:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;)V:GetOnDownloadStop_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_Handler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		
		// Bind the native callbacks to the managed invoker type
		mono.android.Runtime.register ("Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerImplementor, TXLiteAVSDKBinding", ITXVodDownloadListenerImplementor.class, __md_methods);
	}
	
	
	/**
	 * The exact-class check lets a Java subclass activate its own managed peer instead of having
	 * this base constructor create a second one.
	 */
	public ITXVodDownloadListenerImplementor ()
	{
		super ();
		// Create the managed peer for this instance
		if (getClass () == ITXVodDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Returns whatever int the managed handler produces, unchanged. Java adds no default or check
	 * here, so a null media info, string or byte array is passed on as given.
	 */
	@Override
	public int hlsKeyVerify (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0, java.lang.String p1, byte[] p2)
	{
		return n_hlsKeyVerify (p0, p1, p2);
	}
	
	private native int n_hlsKeyVerify (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0, java.lang.String p1, byte[] p2);
	
	
	/**
	 * The error code and message go to the managed side exactly as the SDK supplied them.
	 */
	@Override
	public void onDownloadError (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0, int p1, java.lang.String p2)
	{
		n_onDownloadError (p0, p1, p2);
	}
	
	private native void n_onDownloadError (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0, int p1, java.lang.String p2);
	
	
	@Override
	public void onDownloadFinish (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0)
	{
		n_onDownloadFinish (p0);
	}
	
	private native void n_onDownloadFinish (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);
	
	
	@Override
	public void onDownloadProgress (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0)
	{
		n_onDownloadProgress (p0);
	}
	
	private native void n_onDownloadProgress (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);
	
	
	@Override
	public void onDownloadStart (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0)
	{
		n_onDownloadStart (p0);
	}
	
	private native void n_onDownloadStart (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);
	
	
	@Override
	public void onDownloadStop (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0)
	{
		n_onDownloadStop (p0);
	}
	
	private native void n_onDownloadStop (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);
	
	/**
	 * Stores objects passed to monodroidAddReference. The list is created on the first add, so a
	 * peer that never receives one leaves it null.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object twice stores it twice, because ArrayList does not check for
		// duplicates.
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated. Called before any add, it does nothing
		// because of the null check.
		if (refList != null)
			refList.clear ();
	}
}
