/*
 * Reports service errors from Java to a managed handler. Loading the class registers n_onErr with
 * the Mono runtime, and construction activates the managed peer. After that, onErr hands its Error
 * object to that native method.
 */
package mono.com.alibaba.sdk.android.beacon;

public class Beacon_OnServiceErrListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.alibaba.sdk.android.beacon.Beacon.OnServiceErrListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onErr:(Lcom/alibaba/sdk/android/beacon/Beacon$Error;)V:GetOnErr_Lcom_alibaba_sdk_android_beacon_Beacon_Error_Handler:Com.Alibaba.Sdk.Android.Beacon.Beacon/IOnServiceErrListenerInvoker, AliCloudPushDroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Alibaba.Sdk.Android.Beacon.Beacon+IOnServiceErrListenerImplementor, AliCloudPushDroidBinding", Beacon_OnServiceErrListenerImplementor.class, __md_methods);
	}


	public Beacon_OnServiceErrListenerImplementor ()
	{
		super ();
		// The exact-class comparison keeps subclasses from triggering this activation with empty
		// constructor arguments.
		if (getClass () == Beacon_OnServiceErrListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Alibaba.Sdk.Android.Beacon.Beacon+IOnServiceErrListenerImplementor, AliCloudPushDroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onErr (com.alibaba.sdk.android.beacon.Beacon.Error p0)
	{
		n_onErr (p0);
	}

	private native void n_onErr (com.alibaba.sdk.android.beacon.Beacon.Error p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Dropping the held references lets those objects be collected once nothing else refers to
	 * them.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
