/*
 * Connects the editor's custom texture processing callbacks to a managed peer. The static block
 * registers two native methods with the Mono runtime. onTextureCustomProcess returns whatever int
 * native code yields, and onTextureDestroyed forwards a notice that has no arguments.
 */
package mono.com.tencent.ugc;

import com.tencent.ugc.TXVideoEditer;

public class TXVideoEditer_TXVideoCustomProcessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		TXVideoEditer.TXVideoCustomProcessListener
{
	public static final String __md_methods;
	static {
		// There is one newline-ended entry per native method, and the trailing empty string adds
		// nothing.
		__md_methods = 
			"n_onTextureCustomProcess:(IIIJ)I:GetOnTextureCustomProcess_IIIJHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoCustomProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onTextureDestroyed:()V:GetOnTextureDestroyedHandler:Com.Tencent.Ugc.TXVideoEditer/ITXVideoCustomProcessListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoCustomProcessListenerImplementor, TXLiteAVSDKBinding", TXVideoEditer_TXVideoCustomProcessListenerImplementor.class, __md_methods);
	}


	public TXVideoEditer_TXVideoCustomProcessListenerImplementor ()
	{
		super ();
		if (getClass () == TXVideoEditer_TXVideoCustomProcessListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoEditer+ITXVideoCustomProcessListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public int onTextureCustomProcess (int p0, int p1, int p2, long p3)
	{
		// The result comes straight from the managed handler, with no check or default here.
		return n_onTextureCustomProcess (p0, p1, p2, p3);
	}

	private native int n_onTextureCustomProcess (int p0, int p1, int p2, long p3);


	public void onTextureDestroyed ()
	{
		n_onTextureDestroyed ();
	}

	private native void n_onTextureDestroyed ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added, since only monodroidAddReference creates the
	 * list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
