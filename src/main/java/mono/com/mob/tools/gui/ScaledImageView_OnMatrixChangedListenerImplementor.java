/*
 * Delivers ScaledImageView matrix-change notifications to a managed .NET listener via the Mono
 * Android runtime. The native table is registered once at class load, the constructor activates
 * the managed peer, and onMactrixChage forwards the same Matrix reference to native code without
 * copying it on the Java side.
 */
package mono.com.mob.tools.gui;

public class ScaledImageView_OnMatrixChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.tools.gui.ScaledImageView.OnMatrixChangedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onMactrixChage:(Landroid/graphics/Matrix;)V:GetOnMactrixChage_Landroid_graphics_Matrix_Handler:Com.Mob.Tools.Gui.ScaledImageView/IOnMatrixChangedListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Gui.ScaledImageView+IOnMatrixChangedListenerImplementor, MobBaseLibsBinding", ScaledImageView_OnMatrixChangedListenerImplementor.class, __md_methods);
	}
	
	public ScaledImageView_OnMatrixChangedListenerImplementor ()
	{
		super ();
		if (getClass () == ScaledImageView_OnMatrixChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Gui.ScaledImageView+IOnMatrixChangedListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onMactrixChage (android.graphics.Matrix p0)
	{
		n_onMactrixChage (p0);
	}
	
	private native void n_onMactrixChage (android.graphics.Matrix p0);
	
	private java.util.ArrayList refList;
	/**
	 * Added objects are held in refList, which is allocated on first use, so they stay strongly
	 * reachable from this peer until monodroidClearReferences empties the list.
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
