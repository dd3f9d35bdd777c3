/*
 * Bridges X5 over-scroll callbacks from Java into managed code. The static block registers the
 * native method table once at class load, the constructor activates the managed peer, and
 * onOverScroll hands every argument to the native n_onOverScroll and returns its boolean
 * unchanged.
 */
package mono.com.tencent.smtt.export.external.interfaces;

public class IX5ScrollListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.export.external.interfaces.IX5ScrollListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native name, the JNI signature, the handler
		// getter and the invoker type; (IIIIIIIIZ)Z means eight ints and a boolean in, and a
		// boolean out.
		__md_methods = 
			"n_onOverScroll:(IIIIIIIIZ)Z:GetOnOverScroll_IIIIIIIIZHandler:Com.Tencent.Smtt.Export.External.Interfaces.IX5ScrollListenerInvoker, TBS.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Smtt.Export.External.Interfaces.IX5ScrollListenerImplementor, TBS.Droid", IX5ScrollListenerImplementor.class, __md_methods);
	}


	public IX5ScrollListenerImplementor ()
	{
		super ();
		// Managed activation runs when this exact class is constructed, not a subclass.
		if (getClass () == IX5ScrollListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Smtt.Export.External.Interfaces.IX5ScrollListenerImplementor, TBS.Droid", "", this, new java.lang.Object[] {  });
	}

	@Override
	public boolean onOverScroll (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean p8)
	{
		// No Java-side logic runs here, so the result comes entirely from the managed handler.
		return n_onOverScroll (p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	private native boolean n_onOverScroll (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean p8);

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
