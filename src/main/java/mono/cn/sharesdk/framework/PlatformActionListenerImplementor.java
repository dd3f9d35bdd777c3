/*
 * Bridges the platform-action listener callbacks from Java into a managed peer object. Loading the
 * class registers the three native callback methods with the Mono runtime. The constructor links
 * each new instance to its managed counterpart. Each public callback then passes its arguments
 * unchanged to a native method that the runtime routes to the managed handler, while the reference
 * list holds Java objects for as long as the managed side needs them.
 */
package mono.cn.sharesdk.framework;

public class PlatformActionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.framework.PlatformActionListener
{
	/**
	 * Holds one entry per native method, with colons separating the Java method name, its JNI
	 * signature, the managed handler getter and the managed invoker type with its assembly; for
	 * example (Lcn/sharesdk/framework/Platform;I)V reads as a Platform and an int returning void.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCancel:(Lcn/sharesdk/framework/Platform;I)V:GetOnCancel_Lcn_sharesdk_framework_Platform_IHandler:CN.Sharesdk.Framework.IPlatformActionListenerInvoker, MobShareBinding\n" +
			"n_onComplete:(Lcn/sharesdk/framework/Platform;ILjava/util/HashMap;)V:GetOnComplete_Lcn_sharesdk_framework_Platform_ILjava_util_HashMap_Handler:CN.Sharesdk.Framework.IPlatformActionListenerInvoker, MobShareBinding\n" +
			"n_onError:(Lcn/sharesdk/framework/Platform;ILjava/lang/Throwable;)V:GetOnError_Lcn_sharesdk_framework_Platform_ILjava_lang_Throwable_Handler:CN.Sharesdk.Framework.IPlatformActionListenerInvoker, MobShareBinding\n" +
			"";
		// Runs once when the class is initialized, so the native methods are bound before any
		// instance exists or any callback can arrive.
		mono.android.Runtime.register ("CN.Sharesdk.Framework.IPlatformActionListenerImplementor, MobShareBinding", PlatformActionListenerImplementor.class, __md_methods);
	}

	public PlatformActionListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed type here, so a subclass
		// can have its own constructor create the matching managed peer; the empty signature and
		// empty argument array ask for a constructor taking no arguments.
		if (getClass () == PlatformActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.Framework.IPlatformActionListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	public void onCancel (cn.sharesdk.framework.Platform platform, int action)
	{
		n_onCancel (platform, action);
	}

	private native void n_onCancel (cn.sharesdk.framework.Platform platform, int action);


	public void onComplete (cn.sharesdk.framework.Platform platform, int action, java.util.HashMap result)
	{
		n_onComplete (platform, action, result);
	}

	private native void n_onComplete (cn.sharesdk.framework.Platform platform, int action, java.util.HashMap result);


	public void onError (cn.sharesdk.framework.Platform platform, int action, java.lang.Throwable error)
	{
		n_onError (platform, action, error);
	}

	private native void n_onError (cn.sharesdk.framework.Platform platform, int action, java.lang.Throwable error);

	// Keeps objects referenced from the managed peer alive on the Java side.
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, so an instance that never receives references holds none; the
	 * same object may be added more than once.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added; otherwise it empties the list but keeps it
	 * for later additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
