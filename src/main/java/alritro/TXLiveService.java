/*
 * Forwards two kinds of events to the managed TXLiveService type: phone call state changes, as a
 * PhoneStateListener subclass, and live-push network status and push events from
 * ITXLivePushListener. Each override passes its arguments unchanged to a private native method
 * bound by the static block.
 */
package alritro;

public class TXLiveService
	extends android.telephony.PhoneStateListener
	implements
		com.tencent.rtmp.ITXLivePushListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCallStateChanged:(ILjava/lang/String;)V:GetOnCallStateChanged_ILjava_lang_String_Handler\n" +
			"n_onNetStatus:(Landroid/os/Bundle;)V:GetOnNetStatus_Landroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXLivePushListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onPushEvent:(ILandroid/os/Bundle;)V:GetOnPushEvent_ILandroid_os_Bundle_Handler:Com.Tencent.Rtmp.ITXLivePushListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Services.TXLiveService, MvxStandardTemplate.Android", TXLiveService.class, __md_methods);
	}


	public TXLiveService ()
	{
		super ();
		// Activation runs only for an exact TXLiveService, after the PhoneStateListener
		// constructor has run.
		if (getClass () == TXLiveService.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Services.TXLiveService, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCallStateChanged (int state, java.lang.String phoneNumber)
	{
		n_onCallStateChanged (state, phoneNumber);
	}

	private native void n_onCallStateChanged (int state, java.lang.String phoneNumber);


	@Override
	public void onNetStatus (android.os.Bundle status)
	{
		n_onNetStatus (status);
	}

	private native void n_onNetStatus (android.os.Bundle status);


	@Override
	public void onPushEvent (int event, android.os.Bundle params)
	{
		n_onPushEvent (event, params);
	}

	private native void n_onPushEvent (int event, android.os.Bundle params);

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
