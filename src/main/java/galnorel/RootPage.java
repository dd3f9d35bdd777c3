/*
 * An activity page whose creation, key presses and resume are handled in .NET. The static block
 * registers three native methods against the managed RootPage type, and each override forwards to
 * its counterpart. Other lifecycle methods, such as onPause, are not overridden here, so the base
 * activity handles them.
 */
package galnorel;

public class RootPage
	extends crc6466d8e86b1ec8bfa8.MvxActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Pages.RootPage, MvxStandardTemplate.Android", RootPage.class, __md_methods);
	}


	public RootPage ()
	{
		super ();
		if (getClass () == RootPage.class) {
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.RootPage, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public RootPage (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RootPage.class) {
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.RootPage, MvxStandardTemplate.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public boolean onKeyDown (int keyCode, android.view.KeyEvent event)
	{
		// The key press counts as consumed only if the managed handler returns true; false leaves
		// it to the normal activity key handling.
		return n_onKeyDown (keyCode, event);
	}

	private native boolean n_onKeyDown (int keyCode, android.view.KeyEvent event);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * monodroidClearReferences empties this list rather than setting it to null, so later
	 * additions reuse the same list.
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
