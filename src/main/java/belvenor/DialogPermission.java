/*
 * Connects a dialog fragment to a managed implementation. Loading the class registers its three
 * native callbacks with the Mono runtime, and each constructor activates the managed object.
 * Activity-created, view creation and key events go straight to native methods for their results.
 * The class also serves as a key listener for a dialog, and keeps a list that holds Java objects
 * reachable for the managed side until the list is cleared.
 */
package belvenor;

public class DialogPermission
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer,
		android.content.DialogInterface.OnKeyListener
{
	/**
	 * Each newline-ended entry gives the native method, its JNI signature and its handler getter;
	 * the key entry also names the managed invoker for the listener interface.
	 */
	public static final String __md_methods;
	// Registers this Java peer and its native callbacks with its managed type.
	static {
		__md_methods = 
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onKey:(Landroid/content/DialogInterface;ILandroid/view/KeyEvent;)Z:GetOnKey_Landroid_content_DialogInterface_ILandroid_view_KeyEvent_Handler:Android.Content.IDialogInterfaceOnKeyListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("ExoPlayerVideo.Controls.DialogPermission, ExoPlayerVideo", DialogPermission.class, __md_methods);
	}


	public DialogPermission ()
	{
		super ();
		// Activation runs only when this is the exact runtime class, so a subclass peer can do its
		// own activation instead.
		if (getClass () == DialogPermission.class) {
			mono.android.TypeManager.Activate ("ExoPlayerVideo.Controls.DialogPermission, ExoPlayerVideo", "", this, new java.lang.Object[] {  });
		}
	}


	public DialogPermission (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DialogPermission.class) {
			// The managed signature string selects the constructor that takes one Int32, which
			// matches the boxed argument.
			mono.android.TypeManager.Activate ("ExoPlayerVideo.Controls.DialogPermission, ExoPlayerVideo", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onActivityCreated (android.os.Bundle savedInstanceState)
	{
		n_onActivityCreated (savedInstanceState);
	}

	private native void n_onActivityCreated (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public boolean onKey (android.content.DialogInterface dialog, int keyCode, android.view.KeyEvent event)
	{
		return n_onKey (dialog, keyCode, event);
	}

	private native boolean n_onKey (android.content.DialogInterface dialog, int keyCode, android.view.KeyEvent event);

	/**
	 * Created lazily on the first added reference; clearing empties it but keeps it allocated.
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
