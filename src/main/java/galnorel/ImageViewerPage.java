/*
 * Exposes an Android activity to the Mono runtime. Loading the class registers five native
 * callbacks with a .NET page type. Each lifecycle, permission and image-viewer listener override
 * passes its arguments straight to the matching native method and returns that method's result.
 * The three listener methods let the viewer library report item clicks, long presses and drag
 * status changes to the same managed object that handles the activity's lifecycle.
 */
package galnorel;

public class ImageViewerPage
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer,
		indi.liyi.viewer.listener.OnItemClickListener,
		indi.liyi.viewer.listener.OnItemLongPressListener,
		indi.liyi.viewer.listener.OnDragStatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method name, its JNI signature and a handler
		// getter. The three listener entries also name the .NET interface invoker type and the
		// assembly that declares them. The trailing empty string leaves every entry
		// newline-terminated.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_onItemClick:(ILandroid/widget/ImageView;)Z:GetOnItemClick_ILandroid_widget_ImageView_Handler:Indi.Liyi.Viewer.Listener.IOnItemClickListenerInvoker, ImageViewerBinding\n" +
			"n_onItemLongPress:(ILandroid/widget/ImageView;)Z:GetOnItemLongPress_ILandroid_widget_ImageView_Handler:Indi.Liyi.Viewer.Listener.IOnItemLongPressListenerInvoker, ImageViewerBinding\n" +
			"n_onDragStatusChanged:(I)V:GetOnDragStatusChanged_IHandler:Indi.Liyi.Viewer.Listener.IOnDragStatusListenerInvoker, ImageViewerBinding\n" +
			"";
		// Runs once when the class is initialized, before any instance exists, so the native
		// methods are bound before the constructor or any callback can reach them.
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Pages.ImageViewerPage, MvxStandardTemplate.Android", ImageViewerPage.class, __md_methods);
	}


	public ImageViewerPage ()
	{
		super ();
		// Only the exact class activates this managed type, with no arguments; a subclass activates
		// its own.
		if (getClass () == ImageViewerPage.class) {
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.ImageViewerPage, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);


	@Override
	public boolean onItemClick (int position, android.widget.ImageView view)
	{
		return n_onItemClick (position, view);
	}

	private native boolean n_onItemClick (int position, android.widget.ImageView view);


	@Override
	public boolean onItemLongPress (int position, android.widget.ImageView view)
	{
		return n_onItemLongPress (position, view);
	}

	private native boolean n_onItemLongPress (int position, android.widget.ImageView view);


	@Override
	public void onDragStatusChanged (int status)
	{
		n_onDragStatusChanged (status);
	}

	private native void n_onDragStatusChanged (int status);

	/**
	 * Objects added here stay strongly reachable from Java for as long as this peer is. The list
	 * is created on first use and is emptied, not dropped, on clear; duplicates are kept.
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
