/*
 * Lets JavaScript in a WebView hand an image source string to managed code: openImage, exposed
 * through the JavascriptInterface annotation, passes src unchanged to a native method that the
 * static block binds to the managed MJavascriptInterface type.
 */
package alritro;

public class MJavascriptInterface
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry names n_OpenImage, its JNI signature taking one String and returning
		// void, and __export__ in place of a handler name.
		__md_methods = 
			"n_OpenImage:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Services.MJavascriptInterface, MvxStandardTemplate.Android", MJavascriptInterface.class, __md_methods);
	}


	public MJavascriptInterface ()
	{
		super ();
		if (getClass () == MJavascriptInterface.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Services.MJavascriptInterface, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
	}


	@android.webkit.JavascriptInterface 
	public void openImage (java.lang.String src)
	{
		n_OpenImage (src);
	}

	private native void n_OpenImage (java.lang.String src);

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
