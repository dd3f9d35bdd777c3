/*
 * A fragment pager adapter whose page count and pages come from .NET code. getCount and getItem
 * each forward to a native method that the static block binds to the nested PagerAdapter type of
 * LiveDetailPage. Both constructors pass their arguments to FragmentPagerAdapter before the
 * managed peer is created.
 */
package galnorel;

public class LiveDetailPage_PagerAdapter
	extends androidx.fragment.app.FragmentPagerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Pages.LiveDetailPage+PagerAdapter, MvxStandardTemplate.Android", LiveDetailPage_PagerAdapter.class, __md_methods);
	}


	public LiveDetailPage_PagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		if (getClass () == LiveDetailPage_PagerAdapter.class) {
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.LiveDetailPage+PagerAdapter, MvxStandardTemplate.Android", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
		}
	}


	public LiveDetailPage_PagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		if (getClass () == LiveDetailPage_PagerAdapter.class) {
			// The two parameter types are joined by a colon in the signature string, in the same
			// order as the manager and behavior values in the array.
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Pages.LiveDetailPage+PagerAdapter, MvxStandardTemplate.Android", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, mscorlib", this, new java.lang.Object[] { manager, behavior });
		}
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public androidx.fragment.app.Fragment getItem (int position)
	{
		// The managed side decides which fragment a position maps to; this method adds no caching
		// or bounds check of its own.
		return n_getItem (position);
	}

	private native androidx.fragment.app.Fragment n_getItem (int position);

	/**
	 * A lazily created list that pins runtime-supplied objects from the Java side; clearing
	 * empties it but keeps the list.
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
