/*
 * Passes list stop-scrolling notifications, two int values, from Java to a managed .NET
 * implementation through the Mono Android runtime. The static registration runs when the class
 * loads, so it always comes before onListStopScrolling can reach the native n_onListStopScrolling.
 */
package mono.com.mob.tools.gui;

public class OnListStopScrollListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.tools.gui.OnListStopScrollListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onListStopScrolling:(II)V:GetOnListStopScrolling_IIHandler:Com.Mob.Tools.Gui.IOnListStopScrollListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Gui.IOnListStopScrollListenerImplementor, MobBaseLibsBinding", OnListStopScrollListenerImplementor.class, __md_methods);
	}
	
	public OnListStopScrollListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates the managed peer here, which leaves a
		// subclass constructor to do its own activation.
		if (getClass () == OnListStopScrollListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Gui.IOnListStopScrollListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onListStopScrolling (int p0, int p1)
	{
		n_onListStopScrolling (p0, p1);
	}
	
	private native void n_onListStopScrolling (int p0, int p1);
	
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
