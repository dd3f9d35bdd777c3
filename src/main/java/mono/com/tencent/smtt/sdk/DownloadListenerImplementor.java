/*
 * Relays download-start notifications to managed code. onDownloadStart passes its four strings and
 * one long straight to n_onDownloadStart, which the static block binds before any instance exists.
 */
package mono.com.tencent.smtt.sdk;

public class DownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.sdk.DownloadListener
{
	public static final String __md_methods;
	static {
		// The trailing J in the signature is the long fifth parameter, and the four
		// Ljava/lang/String; entries match p0 through p3 in order.
		__md_methods = 
			"n_onDownloadStart:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V:GetOnDownloadStart_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_JHandler:Com.Tencent.Smtt.Sdk.IDownloadListenerInvoker, TBS.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Smtt.Sdk.IDownloadListenerImplementor, TBS.Droid", DownloadListenerImplementor.class, __md_methods);
	}


	public DownloadListenerImplementor ()
	{
		super ();
		// Activation runs whenever this exact peer is created from Java.
		if (getClass () == DownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Smtt.Sdk.IDownloadListenerImplementor, TBS.Droid", "", this, new java.lang.Object[] {  });
	}

	public void onDownloadStart (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, long p4)
	{
		n_onDownloadStart (p0, p1, p2, p3, p4);
	}

	private native void n_onDownloadStart (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, long p4);

	/**
	 * Allocated on the first monodroidAddReference, so a peer that never receives references holds
	 * only a null field.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a peer that never had anything added; clearing keeps the list
		// allocated.
		if (refList != null)
			refList.clear ();
	}
}
