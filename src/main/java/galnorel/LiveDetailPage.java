/*
 * Backs a .NET activity page on Android. The static block binds six native methods to the managed
 * type, and the lifecycle, key and activity-result overrides forward to them unchanged. Both
 * constructors chain to the base activity first, then create the managed peer only for this exact
 * class, passing the layout id across when one is given.
 */
package galnorel;

public class LiveDetailPage
	extends crc6466d8e86b1ec8bfa8.MvxActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Pages.LiveDetailPage, MvxStandardTemplate.Android", LiveDetailPage.class, __md_methods);
	}


	public LiveDetailPage ()
	{
		super ();
		if (getClass () == LiveDetailPage.class) {
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.LiveDetailPage, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public LiveDetailPage (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LiveDetailPage.class) {
			// The second argument lists the .NET parameter types, colon-separated, in the same
			// order as the object array; here it is one Int32 for contentLayoutId.
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.LiveDetailPage, MvxStandardTemplate.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		// Returns whatever the managed handler decides, so whether the key event counts as
		// consumed is settled there, not in this method.
		return n_onKeyDown (keyCode, event);
	}

	private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent event);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	/**
	 * Keeps objects handed over by the runtime strongly referenced from Java until
	 * monodroidClearReferences empties the list.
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
