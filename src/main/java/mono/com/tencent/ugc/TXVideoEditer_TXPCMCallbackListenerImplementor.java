/*
 * Bridges the SDK's PCM callback listener to a managed .NET peer. The static block registers the
 * native method table with the Mono runtime before any call can arrive. The constructor binds the
 * managed object, and onPCMCallback hands each audio frame to native code and returns the frame it
 * gets back.
 */
package mono.com.tencent.ugc;

import com.tencent.ugc.TXVideoEditer;

public class TXVideoEditer_TXPCMCallbackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		TXVideoEditer.TXPCMCallbackListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature, the handler and
		// the invoker type.
		__md_methods = 
			"n_onPCMCallback:(Lcom/tencent/ugc/TXAudioFrame;)Lcom/tencent/ugc/TXAudioFrame;:GetOnPCMCallback_Lcom_tencent_ugc_TXAudioFrame_Handler:Com.Tencent.Ugc.TXVideoEditer/ITXPCMCallbackListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXPCMCallbackListenerImplementor, TXLiteAVSDKBinding", TXVideoEditer_TXPCMCallbackListenerImplementor.class, __md_methods);
	}


	public TXVideoEditer_TXPCMCallbackListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates here, so a subclass instance skips this
		// step.
		if (getClass () == TXVideoEditer_TXPCMCallbackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXPCMCallbackListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The returned frame comes straight from native code, with no null check here.
	 */
	public com.tencent.ugc.TXAudioFrame onPCMCallback (com.tencent.ugc.TXAudioFrame p0)
	{
		return n_onPCMCallback (p0);
	}

	private native com.tencent.ugc.TXAudioFrame n_onPCMCallback (com.tencent.ugc.TXAudioFrame p0);

	private java.util.ArrayList refList;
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
