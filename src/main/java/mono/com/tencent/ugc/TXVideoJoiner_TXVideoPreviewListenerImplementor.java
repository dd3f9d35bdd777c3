/*
 * Serves the joiner's preview listener for a managed peer. It has the same two callbacks as the
 * editor's preview listener but registers them against the joiner's invoker type. The static block
 * binds the natives, the constructor activates the managed object, and each callback delegates
 * straight to native code.
 */
package mono.com.tencent.ugc;

import com.tencent.ugc.TXVideoJoiner;

public class TXVideoJoiner_TXVideoPreviewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		TXVideoJoiner.TXVideoPreviewListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPreviewFinished:()V:GetOnPreviewFinishedHandler:Com.Tencent.Ugc.TXVideoJoiner/ITXVideoPreviewListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onPreviewProgress:(I)V:GetOnPreviewProgress_IHandler:Com.Tencent.Ugc.TXVideoJoiner/ITXVideoPreviewListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoJoiner+ITXVideoPreviewListenerImplementor, TXLiteAVSDKBinding", TXVideoJoiner_TXVideoPreviewListenerImplementor.class, __md_methods);
	}


	public TXVideoJoiner_TXVideoPreviewListenerImplementor ()
	{
		super ();
		// A subclass instance fails the exact class check and is not activated here.
		if (getClass () == TXVideoJoiner_TXVideoPreviewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoJoiner+ITXVideoPreviewListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPreviewFinished ()
	{
		n_onPreviewFinished ();
	}

	private native void n_onPreviewFinished ();


	public void onPreviewProgress (int p0)
	{
		// Progress arrives as an int and passes through unchanged.
		n_onPreviewProgress (p0);
	}

	private native void n_onPreviewProgress (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing when the list was never created.
		if (refList != null)
			refList.clear ();
	}
}
