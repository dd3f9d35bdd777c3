/*
 * Plain Java peer with no callbacks: its method list is empty, so registration binds no natives,
 * and the no-argument constructor only activates the managed peer. It also keeps a list of Java
 * references added on its behalf.
 */
package velsania;

public class ShareHelper
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.ShareHelper, MvxStandardTemplate.Android", ShareHelper.class, __md_methods);
	}


	public ShareHelper ()
	{
		super ();
		if (getClass () == ShareHelper.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.ShareHelper, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list grows with every call until monodroidClearReferences empties it.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
