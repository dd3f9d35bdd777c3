/*
 * Receives the push SDK's CommonCallback results and hands them to the managed PushService type:
 * onSuccess and onFailed each pass their strings straight to a native method bound in the static
 * block, and the constructor activates the managed instance for an exact PushService.
 */
package alritro;

public class PushService
	extends java.lang.Object
	implements
		com.alibaba.sdk.android.push.CommonCallback,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature, handler, then the invoker type and
		// assembly; for example (Ljava/lang/String;Ljava/lang/String;)V is two Strings returning
		// void, matching onFailed.
		__md_methods = 
			"n_onFailed:(Ljava/lang/String;Ljava/lang/String;)V:GetOnFailed_Ljava_lang_String_Ljava_lang_String_Handler:Com.Alibaba.Sdk.Android.Push.ICommonCallbackInvoker, AliCloudPushDroidBinding\n" +
			"n_onSuccess:(Ljava/lang/String;)V:GetOnSuccess_Ljava_lang_String_Handler:Com.Alibaba.Sdk.Android.Push.ICommonCallbackInvoker, AliCloudPushDroidBinding\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Services.PushService, MvxStandardTemplate.Android", PushService.class, __md_methods);
	}


	public PushService ()
	{
		super ();
		if (getClass () == PushService.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Services.PushService, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onFailed (java.lang.String errorCode, java.lang.String errorMessage)
	{
		n_onFailed (errorCode, errorMessage);
	}

	private native void n_onFailed (java.lang.String errorCode, java.lang.String errorMessage);


	@Override
	public void onSuccess (java.lang.String response)
	{
		n_onSuccess (response);
	}

	private native void n_onSuccess (java.lang.String response);

	/**
	 * Created on the first monodroidAddReference call; objects added stay reachable from this
	 * instance, duplicates included, until monodroidClearReferences empties the list, which does
	 * nothing if none was ever added.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
