// Stand-in for the Java peer of MvvmCross's MvxHeadersSupportFragment, which only NuGet serves: a plain Fragment.
package mvvmcross.droidx.leanback.fragments;

/**
 * Lacks MvvmCross's headers UI, whose class derives from HeadersSupportFragment.
 */
public class MvxHeadersSupportFragment extends androidx.fragment.app.Fragment
{
}
