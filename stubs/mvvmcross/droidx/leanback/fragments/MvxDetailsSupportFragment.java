// Stand-in for the Java peer of MvvmCross's MvxDetailsSupportFragment, which only NuGet serves: a plain Fragment.
package mvvmcross.droidx.leanback.fragments;

/**
 * Lacks MvvmCross's details UI, whose class derives from DetailsSupportFragment.
 */
public class MvxDetailsSupportFragment extends androidx.fragment.app.Fragment
{
}
