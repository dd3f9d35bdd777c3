/*
 * Forwards the editor's video processing progress and completion to a managed peer, in the same
 * layout as the generate listener but with different callback names. Registration runs in the
 * static block and activation in the constructor. Both public methods delegate directly to their
 * native counterparts and return nothing.
 */
package mono.com.tencent.ugc;

import com.tencent.ugc.TXVideoEditer;

public class TXVideoEditer_TXVideoProcessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		TXVideoEditer.TXVideoProcessListener
{
	public static final String __md_methods;
	static {
		// The completion entry takes the same nested TXGenerateResult type as generation
		// completion.
		__md_methods = 
			"n_onProcessComplete:(Lcom/tencent/ugc/TXVideoEditConstants$TXGenerateResult;)V:GetOnProcessComplete_Lcom_tencent_ugc_TXVideoEditConstants_TXGenerateResult_Handler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onProcessProgress:(F)V:GetOnProcessProgress_FHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoProcessListenerImplementor, TXLiteAVSDKBinding", TXVideoEditer_TXVideoProcessListenerImplementor.class, __md_methods);
	}


	public TXVideoEditer_TXVideoProcessListenerImplementor ()
	{
		super ();
		// Activation ties this Java object to a managed instance, passing an empty signature and
		// no constructor arguments.
		if (getClass () == TXVideoEditer_TXVideoProcessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoProcessListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onProcessComplete (com.tencent.ugc.TXVideoEditConstants.TXGenerateResult p0)
	{
		n_onProcessComplete (p0);
	}

	private native void n_onProcessComplete (com.tencent.ugc.TXVideoEditConstants.TXGenerateResult p0);


	public void onProcessProgress (float p0)
	{
		n_onProcessProgress (p0);
	}

	private native void n_onProcessProgress (float p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, because every call appends another entry.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
