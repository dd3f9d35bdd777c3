/*
 * Carries push-side network status and push events from Java to a managed listener. Class loading
 * registers n_onNetStatus and n_onPushEvent with the Mono runtime, and the constructor activates a
 * managed peer for exact instances of this class. The two public callbacks delegate to those
 * natives without changing their arguments.
 */
package mono.com.tencent.rtmp;


public class ITXLivePushListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.ITXLivePushListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is bound by name and signature, not by position: a Bundle for net status, and
		// an int plus a Bundle for push events.
		__md_methods = 
			"n_onNetStatus:(Landroid/os/Bundle;)V:GetOnNetStatus_Landroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXLivePushListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onPushEvent:(ILandroid/os/Bundle;)V:GetOnPushEvent_ILandroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXLivePushListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Rtmp.ITXLivePushListenerImplementor, TXLiteAVSDKBinding", ITXLivePushListenerImplementor.class, __md_methods);
	}
	
	
	public ITXLivePushListenerImplementor ()
	{
		super ();
		if (getClass () == ITXLivePushListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.ITXLivePushListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public void onNetStatus (android.os.Bundle p0)
	{
		n_onNetStatus (p0);
	}
	
	private native void n_onNetStatus (android.os.Bundle p0);
	

	public void onPushEvent (int p0, android.os.Bundle p1)
	{
		n_onPushEvent (p0, p1);
	}
	
	private native void n_onPushEvent (int p0, android.os.Bundle p1);
	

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
