/*
 * Forwards AsyncProtocol data callbacks to a managed listener. Registration at class load binds
 * n_onReceiveData, and onReceiveData passes the received object through untouched.
 */
package mono.com.mob.moblink.utils;

public class AsyncProtocol_DataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.moblink.utils.AsyncProtocol.DataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceiveData:(Ljava/lang/Object;)V:GetOnReceiveData_Ljava_lang_Object_Handler:Com.Mob.Moblink.Utils.AsyncProtocol/IDataListenerInvoker, MobLinkBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Moblink.Utils.AsyncProtocol+IDataListenerImplementor, MobLinkBinding", AsyncProtocol_DataListenerImplementor.class, __md_methods);
	}


	public AsyncProtocol_DataListenerImplementor ()
	{
		super ();
		// The getClass check keeps a subclass from activating this managed type here; only an
		// exact instance gets a managed peer, created with an empty argument list.
		if (getClass () == AsyncProtocol_DataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Moblink.Utils.AsyncProtocol+IDataListenerImplementor, MobLinkBinding", "", this, new java.lang.Object[] {  });
	}


	public void onReceiveData (java.lang.Object p0)
	{
		n_onReceiveData (p0);
	}

	private native void n_onReceiveData (java.lang.Object p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object twice stores it twice, because nothing here removes duplicates.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
