/*
 * Bridges the IUserStateChangedListener callback from Java into managed code. The static block
 * registers the class and its native method with the Mono runtime, and the constructor activates
 * the managed peer. onUserStateChanged forwards straight to n_onUserStateChanged, and refList
 * holds objects the managed side attaches to this peer.
 */
package mono.com.tencent.tbs.video.interfaces;

public class IUserStateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.tbs.video.interfaces.IUserStateChangedListener
{
	/**
	 * One newline-terminated entry per native method, as name, JNI signature, handler getter, then
	 * invoker type and assembly, with an empty string closing the table.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUserStateChanged:()V:GetOnUserStateChangedHandler:Com.Tencent.Tbs.Video.Interfaces.IUserStateChangedListenerInvoker, TBS.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Tbs.Video.Interfaces.IUserStateChangedListenerImplementor, TBS.Droid", IUserStateChangedListenerImplementor.class, __md_methods);
	}


	public IUserStateChangedListenerImplementor ()
	{
		super ();
		// A subclass instance fails this exact-class test, so this constructor activates a managed
		// peer only for this class itself.
		if (getClass () == IUserStateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Tbs.Video.Interfaces.IUserStateChangedListenerImplementor, TBS.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onUserStateChanged ()
	{
		n_onUserStateChanged ();
	}

	private native void n_onUserStateChanged ();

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
