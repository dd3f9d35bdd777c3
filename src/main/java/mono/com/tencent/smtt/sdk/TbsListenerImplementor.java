/*
 * Relays three TBS events to managed code: download progress, download finish and install finish,
 * each carrying a single int. The three native methods are registered together at class load.
 */
package mono.com.tencent.smtt.sdk;

public class TbsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.sdk.TbsListener
{
	public static final String __md_methods;
	static {
		// All three entries share one invoker type. A new listener method needs a line here, a
		// Java override and a matching native declaration, because calling an unregistered native
		// method throws UnsatisfiedLinkError.
		__md_methods = 
			"n_onDownloadFinish:(I)V:GetOnDownloadFinish_IHandler:Com.Tencent.Smtt.Sdk.ITbsListenerInvoker, TBS.Droid\n" +
			"n_onDownloadProgress:(I)V:GetOnDownloadProgress_IHandler:Com.Tencent.Smtt.Sdk.ITbsListenerInvoker, TBS.Droid\n" +
			"n_onInstallFinish:(I)V:GetOnInstallFinish_IHandler:Com.Tencent.Smtt.Sdk.ITbsListenerInvoker, TBS.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Smtt.Sdk.ITbsListenerImplementor, TBS.Droid", TbsListenerImplementor.class, __md_methods);
	}


	public TbsListenerImplementor ()
	{
		super ();
		if (getClass () == TbsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Smtt.Sdk.ITbsListenerImplementor, TBS.Droid", "", this, new java.lang.Object[] {  });
	}

	public void onDownloadFinish (int p0)
	{
		// p0 is passed on untouched, with no range check on the Java side.
		n_onDownloadFinish (p0);
	}

	private native void n_onDownloadFinish (int p0);


	public void onDownloadProgress (int p0)
	{
		n_onDownloadProgress (p0);
	}

	private native void n_onDownloadProgress (int p0);


	public void onInstallFinish (int p0)
	{
		n_onInstallFinish (p0);
	}

	private native void n_onInstallFinish (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since each call appends another entry.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
