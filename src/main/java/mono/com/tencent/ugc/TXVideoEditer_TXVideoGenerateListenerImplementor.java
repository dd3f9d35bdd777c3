/*
 * Passes the editor's video generation progress and completion events to a managed peer. The
 * static block registers both native methods. The constructor activates the managed object only
 * when the instance is exactly this class. Each public callback hands its argument unchanged to
 * the matching native method, and references the managed side must keep alive build up in refList
 * until it is cleared.
 */
package mono.com.tencent.ugc;

import com.tencent.ugc.TXVideoEditer;

public class TXVideoEditer_TXVideoGenerateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		TXVideoEditer.TXVideoGenerateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGenerateComplete:(Lcom/tencent/ugc/TXVideoEditConstants$TXGenerateResult;)V:GetOnGenerateComplete_Lcom_tencent_ugc_TXVideoEditConstants_TXGenerateResult_Handler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoGenerateListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onGenerateProgress:(F)V:GetOnGenerateProgress_FHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoGenerateListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoGenerateListenerImplementor, TXLiteAVSDKBinding", TXVideoEditer_TXVideoGenerateListenerImplementor.class, __md_methods);
	}


	public TXVideoEditer_TXVideoGenerateListenerImplementor ()
	{
		super ();
		if (getClass () == TXVideoEditer_TXVideoGenerateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoGenerateListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onGenerateComplete (com.tencent.ugc.TXVideoEditConstants.TXGenerateResult p0)
	{
		n_onGenerateComplete (p0);
	}

	private native void n_onGenerateComplete (com.tencent.ugc.TXVideoEditConstants.TXGenerateResult p0);


	public void onGenerateProgress (float p0)
	{
		// The float progress value reaches native code as received, with no range check here.
		n_onGenerateProgress (p0);
	}

	private native void n_onGenerateProgress (float p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, so later adds reuse the same instance.
		if (refList != null)
			refList.clear ();
	}
}
