/*
 * A fragment page backed by .NET code. Only view creation is overridden: it hands the inflater,
 * container and saved state to a native method that builds and returns the view. Both constructors
 * run the base fragment constructor first and then start the managed peer, and the second one also
 * passes the layout id.
 */
package galnorel;

public class MultiTagHomePage
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Pages.MultiTagHomePage, MvxStandardTemplate.Android", MultiTagHomePage.class, __md_methods);
	}


	public MultiTagHomePage ()
	{
		super ();
		if (getClass () == MultiTagHomePage.class) {
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.MultiTagHomePage, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout id goes both to the base fragment and, as an Int32, to the managed constructor.
	 */
	public MultiTagHomePage (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MultiTagHomePage.class) {
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.MultiTagHomePage, MvxStandardTemplate.Android", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);

	/**
	 * Holds references that the runtime registers, so they survive Java collection for as long as
	 * this fragment peer does.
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
