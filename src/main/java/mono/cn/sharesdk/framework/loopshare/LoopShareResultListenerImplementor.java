/*
 * Bridges LoopShareResultListener callbacks from Java into a managed implementation in the
 * MobShareBinding assembly. Class initialization registers the two native methods with the Mono
 * runtime, and the constructor activates the managed peer. onError and onResult each hand their
 * argument unchanged to a private native method. refList holds Java objects for the managed side
 * until they are cleared.
 */
package mono.cn.sharesdk.framework.loopshare;

public class LoopShareResultListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.framework.loopshare.LoopShareResultListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the managed
		// handler getter, and the invoker type with its assembly; the final empty string adds
		// nothing.
		__md_methods = 
			"n_onError:(Ljava/lang/Throwable;)V:GetOnError_Ljava_lang_Throwable_Handler:CN.Sharesdk.Framework.Loopshare.ILoopShareResultListenerInvoker, MobShareBinding\n" +
			"n_onResult:(Ljava/lang/Object;)V:GetOnResult_Ljava_lang_Object_Handler:CN.Sharesdk.Framework.Loopshare.ILoopShareResultListenerInvoker, MobShareBinding\n" +
			"";
		mono.android.Runtime.register ("CN.Sharesdk.Framework.Loopshare.ILoopShareResultListenerImplementor, MobShareBinding", LoopShareResultListenerImplementor.class, __md_methods);
	}


	public LoopShareResultListenerImplementor ()
	{
		super ();
		// Only an exact instance activates its managed peer here.
		if (getClass () == LoopShareResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.Loopshare.ILoopShareResultListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	public void onError (java.lang.Throwable p0)
	{
		n_onError (p0);
	}

	private native void n_onError (java.lang.Throwable p0);


	public void onResult (java.lang.Object p0)
	{
		n_onResult (p0);
	}

	private native void n_onResult (java.lang.Object p0);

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
