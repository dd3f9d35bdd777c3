/*
 * Activity subclass that overrides a second set of callbacks, including activity results, key
 * presses, permission results and configuration changes, and forwards each one to its own native
 * n_ method registered under a different managed type. onStart and onRestart are not overridden
 * here, so they still reach the parent's forwarders. During construction the parent constructor
 * runs first, its exact-class check skips its own activation, and then this class activates its
 * managed peer. Its refList is separate from the parent's private field of the same name.
 */
package raldevia;

public class MvxFormsHybridApplicationActivity
	extends raldevia.MvxFormsCustomApplicationActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Nine entries, one for each native method below; the parent registers its own list
		// separately in its static block.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Views.MvxFormsHybridApplicationActivity, MvxStandardTemplate.Android", MvxFormsHybridApplicationActivity.class, __md_methods);
	}


	public MvxFormsHybridApplicationActivity ()
	{
		super ();
		// Skipped when a further subclass is constructed, because that subclass performs its own
		// activation.
		if (getClass () == MvxFormsHybridApplicationActivity.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Views.MvxFormsHybridApplicationActivity, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
	}


	public MvxFormsHybridApplicationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MvxFormsHybridApplicationActivity.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Views.MvxFormsHybridApplicationActivity, MvxStandardTemplate.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// Calls this class's private native, not the parent's; the parent's n_onCreate is
		// reachable only through super.onCreate, which this method does not call.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@Override
	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		// The boolean comes straight from the native side; true tells Android the key event was
		// consumed, and false lets dispatch continue.
		return n_onKeyDown (keyCode, event);
	}

	private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent event);


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// Both arrays are passed through unchanged; under the Android contract, permissions[i]
		// pairs with grantResults[i], and both may be empty if the request was interrupted.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	@Override
	public void onConfigurationChanged (android.content.res.Configuration newConfig)
	{
		// Android calls this instead of recreating the activity only for the configuration changes
		// that the manifest declares as handled.
		n_onConfigurationChanged (newConfig);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration newConfig);

	/**
	 * Shadows the parent's private refList; because monodroidAddReference is overridden here,
	 * references for instances of this class go into this list and the parent's list stays null.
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
