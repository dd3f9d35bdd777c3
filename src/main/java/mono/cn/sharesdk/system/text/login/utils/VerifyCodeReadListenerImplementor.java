/*
 * Passes a verification code string from Java to a managed listener through a native method that
 * is registered with the Mono runtime when the class loads. Construction activates the managed
 * peer, and each onReadVerifyCode call then forwards its string unchanged to n_onReadVerifyCode.
 */
package mono.cn.sharesdk.system.text.login.utils;

public class VerifyCodeReadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.system.text.login.utils.VerifyCodeReadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReadVerifyCode:(Ljava/lang/String;)V:GetOnReadVerifyCode_Ljava_lang_String_Handler:CN.Sharesdk.System.Text.Login.Utils.IVerifyCodeReadListenerInvoker, MobShareBinding\n" +
			"";
		mono.android.Runtime.register ("CN.Sharesdk.System.Text.Login.Utils.IVerifyCodeReadListenerImplementor, MobShareBinding", VerifyCodeReadListenerImplementor.class, __md_methods);
	}


	public VerifyCodeReadListenerImplementor ()
	{
		super ();
		if (getClass () == VerifyCodeReadListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.System.Text.Login.Utils.IVerifyCodeReadListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The string, null included, goes to the native side as given, since the Java side makes no
	 * check.
	 */
	public void onReadVerifyCode (java.lang.String p0)
	{
		n_onReadVerifyCode (p0);
	}

	private native void n_onReadVerifyCode (java.lang.String p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so a peer that never receives a reference allocates
	 * nothing.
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
