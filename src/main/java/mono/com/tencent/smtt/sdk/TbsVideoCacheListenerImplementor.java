/*
 * Bridges video cache download callbacks from Java into a managed .NET peer through the
 * mono.android runtime. The static initializer registers the class with a table of native method
 * descriptors. The constructor asks the runtime to create the matching managed object. Each
 * listener method forwards its arguments unchanged to a private native method, which the table
 * binds to a managed handler. The reference list lets the runtime keep Java objects alive for as
 * long as this peer lives.
 */
package mono.com.tencent.smtt.sdk;

public class TbsVideoCacheListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.sdk.TbsVideoCacheListener
{
	/**
	 * Newline-separated method table where each line holds four colon-separated fields: the native
	 * method name, its JNI signature, the managed handler getter and the assembly-qualified
	 * invoker type. For example, the start entry's signature
	 * (L...TbsVideoCacheTask;Landroid/os/Bundle;)V means a task and a Bundle go in and nothing
	 * comes back.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVideoDownloadCompletion:(Lcom/tencent/smtt/sdk/TbsVideoCacheTask;JJLandroid/os/Bundle;)V:GetOnVideoDownloadCompletion_Lcom_tencent_smtt_sdk_TbsVideoCacheTask_JJLandroid_os_Bundle_Handler:Com.Tencent.Smtt.Sdk.ITbsVideoCacheListenerInvoker, TBS.Droid\n" +
			"n_onVideoDownloadError:(Lcom/tencent/smtt/sdk/TbsVideoCacheTask;ILjava/lang/String;Landroid/os/Bundle;)V:GetOnVideoDownloadError_Lcom_tencent_smtt_sdk_TbsVideoCacheTask_ILjava_lang_String_Landroid_os_Bundle_Handler:Com.Tencent.Smtt.Sdk.ITbsVideoCacheListenerInvoker, TBS.Droid\n" +
			"n_onVideoDownloadInit:(Lcom/tencent/smtt/sdk/TbsVideoCacheTask;ILjava/lang/String;Landroid/os/Bundle;)V:GetOnVideoDownloadInit_Lcom_tencent_smtt_sdk_TbsVideoCacheTask_ILjava_lang_String_Landroid_os_Bundle_Handler:Com.Tencent.Smtt.Sdk.ITbsVideoCacheListenerInvoker, TBS.Droid\n" +
			"n_onVideoDownloadProgress:(Lcom/tencent/smtt/sdk/TbsVideoCacheTask;IJILandroid/os/Bundle;)V:GetOnVideoDownloadProgress_Lcom_tencent_smtt_sdk_TbsVideoCacheTask_IJILandroid_os_Bundle_Handler:Com.Tencent.Smtt.Sdk.ITbsVideoCacheListenerInvoker, TBS.Droid\n" +
			"n_onVideoDownloadStart:(Lcom/tencent/smtt/sdk/TbsVideoCacheTask;Landroid/os/Bundle;)V:GetOnVideoDownloadStart_Lcom_tencent_smtt_sdk_TbsVideoCacheTask_Landroid_os_Bundle_Handler:Com.Tencent.Smtt.Sdk.ITbsVideoCacheListenerInvoker, TBS.Droid\n" +
			"";
		// Registration runs once when the class loads, so the native methods below are bound
		// before any instance can call them; the first argument names the managed type and its
		// assembly.
		mono.android.Runtime.register ("Com.Tencent.Smtt.Sdk.ITbsVideoCacheListenerImplementor, TBS.Droid", TbsVideoCacheListenerImplementor.class, __md_methods);
	}


	public TbsVideoCacheListenerImplementor ()
	{
		super ();
		// Activation with this type name runs only when the object is exactly this class, so a
		// subclass does not get a managed peer of the base type; the empty signature string and
		// empty array select the parameterless managed constructor.
		if (getClass () == TbsVideoCacheListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tencent.Smtt.Sdk.ITbsVideoCacheListenerImplementor, TBS.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onVideoDownloadCompletion (com.tencent.smtt.sdk.TbsVideoCacheTask p0, long p1, long p2, android.os.Bundle p3)
	{
		n_onVideoDownloadCompletion (p0, p1, p2, p3);
	}

	private native void n_onVideoDownloadCompletion (com.tencent.smtt.sdk.TbsVideoCacheTask p0, long p1, long p2, android.os.Bundle p3);


	public void onVideoDownloadError (com.tencent.smtt.sdk.TbsVideoCacheTask p0, int p1, java.lang.String p2, android.os.Bundle p3)
	{
		n_onVideoDownloadError (p0, p1, p2, p3);
	}

	private native void n_onVideoDownloadError (com.tencent.smtt.sdk.TbsVideoCacheTask p0, int p1, java.lang.String p2, android.os.Bundle p3);


	public void onVideoDownloadInit (com.tencent.smtt.sdk.TbsVideoCacheTask p0, int p1, java.lang.String p2, android.os.Bundle p3)
	{
		n_onVideoDownloadInit (p0, p1, p2, p3);
	}

	private native void n_onVideoDownloadInit (com.tencent.smtt.sdk.TbsVideoCacheTask p0, int p1, java.lang.String p2, android.os.Bundle p3);


	/**
	 * The values reach the managed handler in the same order as the int, long, int pattern in the
	 * table signature (IJI), so reordering parameters here would no longer match that entry.
	 */
	public void onVideoDownloadProgress (com.tencent.smtt.sdk.TbsVideoCacheTask p0, int p1, long p2, int p3, android.os.Bundle p4)
	{
		n_onVideoDownloadProgress (p0, p1, p2, p3, p4);
	}

	private native void n_onVideoDownloadProgress (com.tencent.smtt.sdk.TbsVideoCacheTask p0, int p1, long p2, int p3, android.os.Bundle p4);


	public void onVideoDownloadStart (com.tencent.smtt.sdk.TbsVideoCacheTask p0, android.os.Bundle p1)
	{
		n_onVideoDownloadStart (p0, p1);
	}

	private native void n_onVideoDownloadStart (com.tencent.smtt.sdk.TbsVideoCacheTask p0, android.os.Bundle p1);

	/**
	 * Holds strong Java references for the managed side so those objects stay reachable while this
	 * peer does; the list is created on the first add.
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
		// Clearing keeps the list allocated for reuse, and a call before any add does nothing
		// because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
