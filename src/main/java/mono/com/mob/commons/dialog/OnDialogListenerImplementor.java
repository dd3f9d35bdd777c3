/*
 * Bridges a Java dialog listener to managed code for its three outcomes: agree, disagree and
 * error. Loading the class registers all three native methods in one table, and the constructor
 * activates the managed peer for this exact class. Each callback hands its arguments straight to
 * the matching native method, so the Java side makes no decisions of its own.
 */
package mono.com.mob.commons.dialog;

public class OnDialogListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.commons.dialog.OnDialogListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are three entries, one per callback, and all of them name the same invoker type;
		// the trailing empty string adds nothing to the table.
		__md_methods = 
			"n_onAgree:()V:GetOnAgreeHandler:Com.Mob.Commons.Dialog.IOnDialogListenerInvoker, MobBaseLibsBinding\n" +
			"n_onDisagree:()V:GetOnDisagreeHandler:Com.Mob.Commons.Dialog.IOnDialogListenerInvoker, MobBaseLibsBinding\n" +
			"n_onError:(Ljava/lang/Throwable;)V:GetOnError_Ljava_lang_Throwable_Handler:Com.Mob.Commons.Dialog.IOnDialogListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Commons.Dialog.IOnDialogListenerImplementor, MobBaseLibsBinding", OnDialogListenerImplementor.class, __md_methods);
	}


	public OnDialogListenerImplementor ()
	{
		super ();
		if (getClass () == OnDialogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Commons.Dialog.IOnDialogListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
	}


	public void onAgree ()
	{
		n_onAgree ();
	}

	private native void n_onAgree ();


	public void onDisagree ()
	{
		n_onDisagree ();
	}

	private native void n_onDisagree ();


	public void onError (java.lang.Throwable p0)
	{
		n_onError (p0);
	}

	private native void n_onError (java.lang.Throwable p0);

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
