/*
 * Carries the editor's preview progress and finish events to a managed peer. The static block
 * registers both native methods with the Mono runtime, and the constructor activates the managed
 * object. Each callback calls its native counterpart directly.
 */
package mono.com.tencent.ugc;

import com.tencent.ugc.TXVideoEditer;

public class TXVideoEditer_TXVideoPreviewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		TXVideoEditer.TXVideoPreviewListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPreviewFinished:()V:GetOnPreviewFinishedHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoPreviewListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onPreviewProgress:(I)V:GetOnPreviewProgress_IHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoPreviewListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoPreviewListenerImplementor, TXLiteAVSDKBinding", TXVideoEditer_TXVideoPreviewListenerImplementor.class, __md_methods);
	}


	public TXVideoEditer_TXVideoPreviewListenerImplementor ()
	{
		super ();
		// Because of the exact class check, a subclass instance is not activated under this
		// managed type name.
		if (getClass () == TXVideoEditer_TXVideoPreviewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoPreviewListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPreviewFinished ()
	{
		n_onPreviewFinished ();
	}

	private native void n_onPreviewFinished ();


	public void onPreviewProgress (int p0)
	{
		// The int progress value is forwarded unchanged, with no bounds applied here.
		n_onPreviewProgress (p0);
	}

	private native void n_onPreviewProgress (int p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily, so a peer that never receives a reference allocates nothing.
	 */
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
