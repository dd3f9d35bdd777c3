/*
 * Relays MobDrawerLayout opening and closing events to a managed .NET object via the Mono Android
 * runtime. Class loading registers both native callbacks, construction activates the managed peer,
 * and each listener method hands its layout and int argument unchanged to the matching native
 * method.
 */
package mono.com.mob.tools.gui;

public class MobDrawerLayout_OnDrawerStateChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.tools.gui.MobDrawerLayout.OnDrawerStateChangeListener
{
	public static final String __md_methods;
	static {
		// Both native methods must be listed here, because a native method with no registered
		// implementation fails with UnsatisfiedLinkError when it is called.
		__md_methods = 
			"n_onClosing:(Lcom/mob/tools/gui/MobDrawerLayout;I)V:GetOnClosing_Lcom_mob_tools_gui_MobDrawerLayout_IHandler:Com.Mob.Tools.Gui.MobDrawerLayout/IOnDrawerStateChangeListenerInvoker, MobBaseLibsBinding\n" +
			"n_onOpening:(Lcom/mob/tools/gui/MobDrawerLayout;I)V:GetOnOpening_Lcom_mob_tools_gui_MobDrawerLayout_IHandler:Com.Mob.Tools.Gui.MobDrawerLayout/IOnDrawerStateChangeListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Gui.MobDrawerLayout+IOnDrawerStateChangeListenerImplementor, MobBaseLibsBinding", MobDrawerLayout_OnDrawerStateChangeListenerImplementor.class, __md_methods);
	}
	
	public MobDrawerLayout_OnDrawerStateChangeListenerImplementor ()
	{
		super ();
		// Runs for the exact class only; it creates the managed peer with no constructor arguments.
		if (getClass () == MobDrawerLayout_OnDrawerStateChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Gui.MobDrawerLayout+IOnDrawerStateChangeListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onClosing (com.mob.tools.gui.MobDrawerLayout p0, int p1)
	{
		n_onClosing (p0, p1);
	}
	
	private native void n_onClosing (com.mob.tools.gui.MobDrawerLayout p0, int p1);
	
	
	public void onOpening (com.mob.tools.gui.MobDrawerLayout p0, int p1)
	{
		n_onOpening (p0, p1);
	}
	
	private native void n_onOpening (com.mob.tools.gui.MobDrawerLayout p0, int p1);
	
	/**
	 * refList keeps strong Java references to the objects the runtime adds, so they stay reachable
	 * while this peer lives. The list is created on the first add, and clearing does nothing if
	 * nothing was ever added.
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
