/*
 * Connects the LoginActionListener callbacks to a managed implementation in MobShareBinding. The
 * static initializer registers onCancel, onFail and onSuccess with the Mono runtime. The
 * constructor activates the managed peer. Each callback calls its native counterpart, and
 * monodroidAddReference holds objects that the managed side needs reachable.
 */
package mono.cn.sharesdk.system.text.login;

public class LoginActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.system.text.login.LoginActionListener
{
	public static final String __md_methods;
	static {
		// The onCancel entry has the signature ()V, so a cancel passes no data, while onFail
		// carries a Throwable and onSuccess carries a HashMap.
		__md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:CN.Sharesdk.System.Text.Login.ILoginActionListenerInvoker, MobShareBinding\n" +
			"n_onFail:(Ljava/lang/Throwable;)V:GetOnFail_Ljava_lang_Throwable_Handler:CN.Sharesdk.System.Text.Login.ILoginActionListenerInvoker, MobShareBinding\n" +
			"n_onSuccess:(Ljava/util/HashMap;)V:GetOnSuccess_Ljava_util_HashMap_Handler:CN.Sharesdk.System.Text.Login.ILoginActionListenerInvoker, MobShareBinding\n" +
			"";
		mono.android.Runtime.register ("CN.Sharesdk.System.Text.Login.ILoginActionListenerImplementor, MobShareBinding", LoginActionListenerImplementor.class, __md_methods);
	}


	public LoginActionListenerImplementor ()
	{
		super ();
		// Only the exact class creates the managed peer here.
		if (getClass () == LoginActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.System.Text.Login.ILoginActionListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	public void onFail (java.lang.Throwable p0)
	{
		n_onFail (p0);
	}

	private native void n_onFail (java.lang.Throwable p0);


	public void onSuccess (java.util.HashMap p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (java.util.HashMap p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Objects are appended without any null or duplicate check, so the same object may be held
		// more than once until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
