/*
 * Forwards icon-received callbacks, a String and a Bitmap, to managed code through a native method
 * that is registered when the class loads. Instances also keep a lazily created list of references
 * handed to them through monodroidAddReference.
 */
package mono.com.tencent.smtt.export.external.interfaces;

public class IconListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.export.external.interfaces.IconListener
{
	public static final String __md_methods;
	static {
		// The descriptor lists one method, so n_onReceivedIcon is the only one bound; the trailing
		// empty string just ends the concatenation.
		__md_methods = 
			"n_onReceivedIcon:(Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnReceivedIcon_Ljava_lang_String_Landroid_graphics_Bitmap_Handler:Com.Tencent.Smtt.Export.External.Interfaces.IIconListenerInvoker, TBS.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Smtt.Export.External.Interfaces.IIconListenerImplementor, TBS.Droid", IconListenerImplementor.class, __md_methods);
	}


	public IconListenerImplementor ()
	{
		super ();
		// The empty signature string and empty argument array match the no-argument constructor
		// being activated.
		if (getClass () == IconListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Smtt.Export.External.Interfaces.IIconListenerImplementor, TBS.Droid", "", this, new java.lang.Object[] {  });
	}

	public void onReceivedIcon (java.lang.String p0, android.graphics.Bitmap p1)
	{
		n_onReceivedIcon (p0, p1);
	}

	private native void n_onReceivedIcon (java.lang.String p0, android.graphics.Bitmap p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
