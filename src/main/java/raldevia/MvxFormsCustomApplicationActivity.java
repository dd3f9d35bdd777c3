/*
 * Android activity whose lifecycle callbacks, onCreate through onRestart, each forward to a native
 * method of the same name with an n_ prefix. The static block registers these native methods with
 * the Mono runtime under a managed type name. Each constructor links the new Java object to its
 * managed peer through TypeManager.Activate. monodroidAddReference and monodroidClearReferences
 * manage a list of Java references held for this object, and the Java side holds no lifecycle
 * logic beyond forwarding.
 */
package raldevia;

public class MvxFormsCustomApplicationActivity
	extends crc643f46942d9dd1fff9.FormsAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is name:JNI signature:handler, ended by a newline; the seven entries pair
		// with the seven native methods declared below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Views.MvxFormsCustomApplicationActivity, MvxStandardTemplate.Android", MvxFormsCustomApplicationActivity.class, __md_methods);
	}


	public MvxFormsCustomApplicationActivity ()
	{
		super ();
		// Activation runs only for exact instances of this class; when a subclass is constructed
		// this is skipped and the subclass constructor makes its own check.
		if (getClass () == MvxFormsCustomApplicationActivity.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Views.MvxFormsCustomApplicationActivity, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
	}


	public MvxFormsCustomApplicationActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MvxFormsCustomApplicationActivity.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Views.MvxFormsCustomApplicationActivity, MvxStandardTemplate.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java override does not call super; any base-class handling happens only if the
		// native side performs it.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onRestart ()
	{
		n_onRestart ();
	}

	private native void n_onRestart ();

	/**
	 * Created on the first monodroidAddReference call and stays null if nothing is ever added.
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
		// The null check covers the case where no reference was ever added; clear empties the list
		// but keeps it for reuse.
		if (refList != null)
			refList.clear ();
	}
}
