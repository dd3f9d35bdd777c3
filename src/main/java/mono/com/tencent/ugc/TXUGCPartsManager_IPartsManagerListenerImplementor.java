/*
 * Bridges the two parts-manager deletion callbacks to managed code. The static block registers
 * n_onDeleteAllParts and n_onDeleteLastPart with the Mono runtime, and each public method calls
 * its native counterpart with no arguments. The constructor activates the managed peer, and
 * refList keeps objects added by the runtime reachable.
 */
package mono.com.tencent.ugc;

public class TXUGCPartsManager_IPartsManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ugc.TXUGCPartsManager.IPartsManagerListener
{
	public static final String __md_methods;
	static {
		// Both entries have the signature ()V, matching the argument-free native methods declared
		// below.
		__md_methods = 
			"n_onDeleteAllParts:()V:GetOnDeleteAllPartsHandler:Com.Tencent.Ugc.TXUGCPartsManager/IPartsManagerListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onDeleteLastPart:()V:GetOnDeleteLastPartHandler:Com.Tencent.Ugc.TXUGCPartsManager/IPartsManagerListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ugc.TXUGCPartsManager+IPartsManagerListenerImplementor, TXLiteAVSDKBinding", TXUGCPartsManager_IPartsManagerListenerImplementor.class, __md_methods);
	}


	public TXUGCPartsManager_IPartsManagerListenerImplementor ()
	{
		super ();
		// Activation runs here only when the exact class is constructed; a subclass instance fails
		// the check and skips it.
		if (getClass () == TXUGCPartsManager_IPartsManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ugc.TXUGCPartsManager+IPartsManagerListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onDeleteAllParts ()
	{
		n_onDeleteAllParts ();
	}

	private native void n_onDeleteAllParts ();


	public void onDeleteLastPart ()
	{
		n_onDeleteLastPart ();
	}

	private native void n_onDeleteLastPart ();

	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list on the first call, then appends each object, duplicates included.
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
