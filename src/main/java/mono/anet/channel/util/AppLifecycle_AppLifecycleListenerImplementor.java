/*
 * Relays the app's lifecycle transitions to managed code through two no-argument callbacks,
 * background and forground, and each one calls its own native method. The static block binds both
 * native methods when the class initializes, the constructor activates the managed peer, and
 * refList retains objects on behalf of the managed side.
 */
package mono.anet.channel.util;

public class AppLifecycle_AppLifecycleListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		anet.channel.util.AppLifecycle.AppLifecycleListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per callback, both with the no-argument void signature ()V and the same
		// invoker type.
		__md_methods = 
			"n_background:()V:GetBackgroundHandler:Anet.Channel.Util.AppLifecycle/IAppLifecycleListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_forground:()V:GetForgroundHandler:Anet.Channel.Util.AppLifecycle/IAppLifecycleListenerInvoker, AliCloudPushDroidBinding\n" +
			"";
		mono.android.Runtime.register ("Anet.Channel.Util.AppLifecycle+IAppLifecycleListenerImplementor, AliCloudPushDroidBinding", AppLifecycle_AppLifecycleListenerImplementor.class, __md_methods);
	}


	public AppLifecycle_AppLifecycleListenerImplementor ()
	{
		super ();
		// Only the exact class activates the managed peer; subclass instances skip it.
		if (getClass () == AppLifecycle_AppLifecycleListenerImplementor.class)
			mono.android.TypeManager.Activate ("Anet.Channel.Util.AppLifecycle+IAppLifecycleListenerImplementor, AliCloudPushDroidBinding", "", this, new java.lang.Object[] {  });
	}

	public void background ()
	{
		n_background ();
	}

	private native void n_background ();


	public void forground ()
	{
		n_forground ();
	}

	private native void n_forground ();

	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept: adding the same object twice stores it twice until
	 * monodroidClearReferences empties the list.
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
