/*
 * Forwards MoblinkActionListener callbacks from Java to a managed implementation in the
 * MobShareBinding assembly. The static block binds both native methods through the Mono runtime
 * before any instance exists. Each public callback calls its native twin with the same argument.
 * The reference list keeps objects reachable until monodroidClearReferences runs.
 */
package mono.cn.sharesdk.framework.loopshare;

public class MoblinkActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.framework.loopshare.MoblinkActionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMoblinkActionError:(Ljava/lang/Throwable;)V:GetOnMoblinkActionError_Ljava_lang_Throwable_Handler:CN.Sharesdk.Framework.Loopshare.IMoblinkActionListenerInvoker, MobShareBinding\n" +
			"n_onMoblinkActionResult:(Ljava/lang/Object;)V:GetOnMoblinkActionResult_Ljava_lang_Object_Handler:CN.Sharesdk.Framework.Loopshare.IMoblinkActionListenerInvoker, MobShareBinding\n" +
			"";
		// This runs once, at class initialization, so both native methods are bound before
		// onMoblinkActionError or onMoblinkActionResult can be called on any instance.
		mono.android.Runtime.register ("CN.Sharesdk.Framework.Loopshare.IMoblinkActionListenerImplementor, MobShareBinding", MoblinkActionListenerImplementor.class, __md_methods);
	}


	public MoblinkActionListenerImplementor ()
	{
		super ();
		if (getClass () == MoblinkActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.Loopshare.IMoblinkActionListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	public void onMoblinkActionError (java.lang.Throwable p0)
	{
		n_onMoblinkActionError (p0);
	}

	private native void n_onMoblinkActionError (java.lang.Throwable p0);


	public void onMoblinkActionResult (java.lang.Object p0)
	{
		n_onMoblinkActionResult (p0);
	}

	private native void n_onMoblinkActionResult (java.lang.Object p0);

	/**
	 * This list is created on the first monodroidAddReference call, so it stays null for a peer
	 * that never gets a reference; repeated objects are kept as separate entries.
	 */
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
