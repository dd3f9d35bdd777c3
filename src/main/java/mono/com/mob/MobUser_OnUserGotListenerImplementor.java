/*
 * Lets a listener written in managed Mono code receive onUserGot callbacks from Java. The static
 * block registers the native method table with the Mono runtime, the constructor activates the
 * managed peer, and onUserGot forwards its MobUser argument to the native method.
 */
package mono.com.mob;

public class MobUser_OnUserGotListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.MobUser.OnUserGotListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is ended by a newline and holds four colon-separated parts: the native method
		// name, its JNI signature, the handler name and the managed type that supplies it.
		__md_methods = 
			"n_onUserGot:(Lcom/mob/MobUser;)V:GetOnUserGot_Lcom_mob_MobUser_Handler:Com.Mob.MobUser/IOnUserGotListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.MobUser+IOnUserGotListenerImplementor, MobBaseLibsBinding", MobUser_OnUserGotListenerImplementor.class, __md_methods);
	}


	public MobUser_OnUserGotListenerImplementor ()
	{
		super ();
		if (getClass () == MobUser_OnUserGotListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.MobUser+IOnUserGotListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
	}


	public void onUserGot (com.mob.MobUser p0)
	{
		n_onUserGot (p0);
	}

	private native void n_onUserGot (com.mob.MobUser p0);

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
