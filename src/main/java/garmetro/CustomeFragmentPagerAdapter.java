/*
 * Supplies a ViewPager2 FragmentStateAdapter whose page count and pages come from the managed
 * CustomeFragmentPagerAdapter type. Its three constructors mirror the superclass ones, each
 * passing its arguments to super and then to the managed constructor with the same parameters;
 * getItemCount and createFragment forward to native methods registered in the static block.
 */
package garmetro;

public class CustomeFragmentPagerAdapter
	extends androidx.viewpager2.adapter.FragmentStateAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entry example: n_createFragment:(I)Landroidx/fragment/app/Fragment; takes the int
		// position and returns a Fragment, dispatched through GetCreateFragment_IHandler.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_createFragment:(I)Landroidx/fragment/app/Fragment;:GetCreateFragment_IHandler\n" +
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Adapters.CustomeFragmentPagerAdapter, MvxStandardTemplate.Android", CustomeFragmentPagerAdapter.class, __md_methods);
	}


	public CustomeFragmentPagerAdapter (androidx.fragment.app.Fragment fragment)
	{
		super (fragment);
		// Only the exact class creates its managed peer here; the type list names the managed
		// parameter types matched to the argument array.
		if (getClass () == CustomeFragmentPagerAdapter.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Adapters.CustomeFragmentPagerAdapter, MvxStandardTemplate.Android", "AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragment });
	}


	public CustomeFragmentPagerAdapter (androidx.fragment.app.FragmentActivity activity)
	{
		super (activity);
		if (getClass () == CustomeFragmentPagerAdapter.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Adapters.CustomeFragmentPagerAdapter, MvxStandardTemplate.Android", "AndroidX.Fragment.App.FragmentActivity, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { activity });
	}


	public CustomeFragmentPagerAdapter (androidx.fragment.app.FragmentManager manager, androidx.lifecycle.Lifecycle lifecycle)
	{
		super (manager, lifecycle);
		// The type list joins two managed parameter types with a colon, one per element of the
		// argument array, in the same order as manager and lifecycle.
		if (getClass () == CustomeFragmentPagerAdapter.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Adapters.CustomeFragmentPagerAdapter, MvxStandardTemplate.Android", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:AndroidX.Lifecycle.Lifecycle, Xamarin.AndroidX.Lifecycle.Common", this, new java.lang.Object[] { manager, lifecycle });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public androidx.fragment.app.Fragment createFragment (int position)
	{
		// The Fragment returned by the managed side goes straight back to FragmentStateAdapter; no
		// position check is done here.
		return n_createFragment (position);
	}

	private native androidx.fragment.app.Fragment n_createFragment (int position);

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
