// Stand-in for the Java peer of MvvmCross's MvxSearchSupportFragment, which only NuGet serves: a plain Fragment.
package mvvmcross.droidx.leanback.fragments;

/**
 * Lacks MvvmCross's search UI, whose class derives from SearchSupportFragment.
 */
public class MvxSearchSupportFragment extends androidx.fragment.app.Fragment
{
}
