/*
 * Forwards the three video-record callbacks (completion, event and progress) to managed code. The
 * static block registers the three native methods with the Mono runtime once, when the class
 * loads. Each public method passes its arguments unchanged to the matching native method. The
 * constructor activates the managed peer, and refList keeps added objects reachable.
 */
package mono.com.tencent.ugc;

public class TXRecordCommon_ITXVideoRecordListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXRecordCommon.ITXVideoRecordListener
{
	public static final String __md_methods;
	static {
		// The progress entry's descriptor (J)V marks a long argument, and the event entry's
		// (ILandroid/os/Bundle;)V marks an int and a Bundle.
		__md_methods = 
			"n_onRecordComplete:(Lcom/tencent/ugc/TXRecordCommon$TXRecordResult;)V:GetOnRecordComplete_Lcom_tencent_ugc_TXRecordCommon_TXRecordResult_Handler:Com.Tencent.Ugc.TXRecordCommon/ITXVideoRecordListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onRecordEvent:(ILandroid/os/Bundle;)V:GetOnRecordEvent_ILandroid_os_Bundle_Handler:Com.Tencent.Ugc.TXRecordCommon/ITXVideoRecordListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onRecordProgress:(J)V:GetOnRecordProgress_JHandler:Com.Tencent.Ugc.TXRecordCommon/ITXVideoRecordListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXRecordCommon+ITXVideoRecordListenerImplementor, TXLiteAVSDKBinding", TXRecordCommon_ITXVideoRecordListenerImplementor.class, __md_methods);
	}


	public TXRecordCommon_ITXVideoRecordListenerImplementor ()
	{
		super ();
		if (getClass () == TXRecordCommon_ITXVideoRecordListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXRecordCommon+ITXVideoRecordListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onRecordComplete (com.tencent.ugc.TXRecordCommon.TXRecordResult p0)
	{
		n_onRecordComplete (p0);
	}

	private native void n_onRecordComplete (com.tencent.ugc.TXRecordCommon.TXRecordResult p0);


	/**
	 * The int and the Bundle reach n_onRecordEvent unchanged, and a null Bundle passes through.
	 */
	public void onRecordEvent (int p0, android.os.Bundle p1)
	{
		n_onRecordEvent (p0, p1);
	}

	private native void n_onRecordEvent (int p0, android.os.Bundle p1);


	/**
	 * The long value is forwarded as is, with no range check.
	 */
	public void onRecordProgress (long p0)
	{
		n_onRecordProgress (p0);
	}

	private native void n_onRecordProgress (long p0);

	/**
	 * Holds objects only while this peer lives or until cleared; it is null until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Skips the call when the list was never created, so no list is allocated just to be cleared.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
