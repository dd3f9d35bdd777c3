/*
 * Carries scroll-change events from a Scrollable to a managed .NET listener through the Mono
 * Android runtime. The native table is registered at class load, and each instance then activates
 * its managed peer. onScrollChanged passes the Scrollable and its four int values to native code
 * in the same order.
 */
package mono.com.mob.tools.gui;

public class Scrollable_OnScrollListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.tools.gui.Scrollable.OnScrollListener
{
	public static final String __md_methods;
	static {
		// The IIII in the JNI signature stands for the four int parameters after the Scrollable.
		// It must match the declaration of n_onScrollChanged for registration to bind it.
		__md_methods = 
			"n_onScrollChanged:(Lcom/mob/tools/gui/Scrollable;IIII)V:GetOnScrollChanged_Lcom_mob_tools_gui_Scrollable_IIIIHandler:Com.Mob.Tools.Gui.IScrollableOnScrollListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Gui.IScrollableOnScrollListenerImplementor, MobBaseLibsBinding", Scrollable_OnScrollListenerImplementor.class, __md_methods);
	}
	
	public Scrollable_OnScrollListenerImplementor ()
	{
		super ();
		if (getClass () == Scrollable_OnScrollListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Gui.IScrollableOnScrollListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onScrollChanged (com.mob.tools.gui.Scrollable p0, int p1, int p2, int p3, int p4)
	{
		n_onScrollChanged (p0, p1, p2, p3, p4);
	}
	
	private native void n_onScrollChanged (com.mob.tools.gui.Scrollable p0, int p1, int p2, int p3, int p4);
	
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
