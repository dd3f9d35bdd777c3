/*
 * Delivers update lists from Java to a managed listener. The static block registers n_onUpdate
 * with the Mono runtime, the constructor activates the managed peer, and onUpdate forwards its raw
 * List.
 */
package mono.com.alibaba.sdk.android.beacon;

public class Beacon_OnUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.alibaba.sdk.android.beacon.Beacon.OnUpdateListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onUpdate:(Ljava/util/List;)V:GetOnUpdate_Ljava_util_List_Handler:Com.Alibaba.Sdk.Android.Beacon.Beacon/IOnUpdateListenerInvoker, AliCloudPushDroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Alibaba.Sdk.Android.Beacon.Beacon+IOnUpdateListenerImplementor, AliCloudPushDroidBinding", Beacon_OnUpdateListenerImplementor.class, __md_methods);
	}


	public Beacon_OnUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == Beacon_OnUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Alibaba.Sdk.Android.Beacon.Beacon+IOnUpdateListenerImplementor, AliCloudPushDroidBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The List is raw, so its element types are not checked on the Java side, and the managed
	 * handler receives it as given.
	 */
	public void onUpdate (java.util.List p0)
	{
		n_onUpdate (p0);
	}

	private native void n_onUpdate (java.util.List p0);

	private java.util.ArrayList refList;
	/**
	 * refList holds the Java objects that the managed peer refers to, which keeps them from being
	 * collected while it lives.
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
