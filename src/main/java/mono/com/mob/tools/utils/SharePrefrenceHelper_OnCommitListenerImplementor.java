/*
 * Bridges SharePrefrenceHelper commit callbacks from Java into the Mono managed runtime, where
 * onCommit hands its Throwable to the native n_onCommit. The static block registers the native
 * method table before any instance exists.
 */
package mono.com.mob.tools.utils;

public class SharePrefrenceHelper_OnCommitListenerImplementor
		implements
			mono.android.IGCUserPeer,
			com.mob.tools.utils.SharePrefrenceHelper.OnCommitListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry names a native method, its JNI signature and a handler.
		__md_methods = 
			"n_onCommit:(Ljava/lang/Throwable;)V:GetOnCommit_Ljava_lang_Throwable_Handler:Com.Mob.Tools.Utils.SharePrefrenceHelper/IOnCommitListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Utils.SharePrefrenceHelper+IOnCommitListenerImplementor, MobBaseLibsBinding", SharePrefrenceHelper_OnCommitListenerImplementor.class, __md_methods);
	}


	public SharePrefrenceHelper_OnCommitListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation, so only exact instances get a managed peer here.
		if (getClass () == SharePrefrenceHelper_OnCommitListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Utils.SharePrefrenceHelper+IOnCommitListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
	}


	public void onCommit (java.lang.Throwable p0)
	{
		n_onCommit (p0);
	}

	private native void n_onCommit (java.lang.Throwable p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on first add, and clearing empties it without discarding it.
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
