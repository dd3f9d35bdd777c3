// Stand-in for the Java peer of MvvmCross's MvxBrowseSupportFragment, which only NuGet serves: a plain Fragment.
package mvvmcross.droidx.leanback.fragments;

/**
 * Lacks MvvmCross's browse UI, whose class derives from BrowseSupportFragment.
 */
public class MvxBrowseSupportFragment extends androidx.fragment.app.Fragment
{
}
