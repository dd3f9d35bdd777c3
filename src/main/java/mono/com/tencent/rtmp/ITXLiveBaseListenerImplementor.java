/*
 * Passes log callbacks from Java to a managed listener: the class registers n_OnLog with the Mono
 * runtime when loaded, each new instance is activated as a managed peer, and OnLog hands its int
 * and two strings straight to native code with no result.
 */
package mono.com.tencent.rtmp;


public class ITXLiveBaseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.ITXLiveBaseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_OnLog:(ILjava/lang/String;Ljava/lang/String;)V:GetOnLog_ILjava_lang_String_Ljava_lang_String_Handler:Com.Tencent.Rtmp.ITXLiveBaseListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		// Registration runs once, at class initialisation, so n_OnLog is bound before any instance
		// can call it.
		mono.android.Runtime.register ("Com.Tencent.Rtmp.ITXLiveBaseListenerImplementor, TXLiteAVSDKBinding", ITXLiveBaseListenerImplementor.class, __md_methods);
	}
	
	
	public ITXLiveBaseListenerImplementor ()
	{
		super ();
		if (getClass () == ITXLiveBaseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.ITXLiveBaseListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public void OnLog (int p0, java.lang.String p1, java.lang.String p2)
	{
		n_OnLog (p0, p1, p2);
	}
	
	private native void n_OnLog (int p0, java.lang.String p1, java.lang.String p2);
	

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
	
	private java.util.ArrayList refList;
}
