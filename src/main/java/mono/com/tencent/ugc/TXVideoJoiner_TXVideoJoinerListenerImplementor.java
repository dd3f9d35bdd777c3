/*
 * Routes the video joiner's progress and completion callbacks to a managed peer. The static block
 * registers onJoinComplete and onJoinProgress under the joiner's invoker type, and the constructor
 * activates the managed object. Each public method forwards its single argument to native code,
 * and the reference list keeps objects reachable from the Java side.
 */
package mono.com.tencent.ugc;

import com.tencent.ugc.TXVideoJoiner;

public class TXVideoJoiner_TXVideoJoinerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		TXVideoJoiner.TXVideoJoinerListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onJoinComplete:(Lcom/tencent/ugc/TXVideoEditConstants$TXJoinerResult;)V:GetOnJoinComplete_Lcom_tencent_ugc_TXVideoEditConstants_TXJoinerResult_Handler:Com.Tencent.Ugc.TXVideoJoiner/ITXVideoJoinerListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onJoinProgress:(F)V:GetOnJoinProgress_FHandler:Com.Tencent.Ugc.TXVideoJoiner/ITXVideoJoinerListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		// Binds this class to the managed type named first, using the method table built just
		// above.
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXVideoJoiner+ITXVideoJoinerListenerImplementor, TXLiteAVSDKBinding", TXVideoJoiner_TXVideoJoinerListenerImplementor.class, __md_methods);
	}


	public TXVideoJoiner_TXVideoJoinerListenerImplementor ()
	{
		super ();
		if (getClass () == TXVideoJoiner_TXVideoJoinerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXVideoJoiner+ITXVideoJoinerListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onJoinComplete (com.tencent.ugc.TXVideoEditConstants.TXJoinerResult p0)
	{
		n_onJoinComplete (p0);
	}

	private native void n_onJoinComplete (com.tencent.ugc.TXVideoEditConstants.TXJoinerResult p0);


	public void onJoinProgress (float p0)
	{
		n_onJoinProgress (p0);
	}

	private native void n_onJoinProgress (float p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so an object added twice appears twice until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
