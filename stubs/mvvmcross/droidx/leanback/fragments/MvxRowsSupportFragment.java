// Stand-in for the Java peer of MvvmCross's MvxRowsSupportFragment, which only NuGet serves: a plain Fragment.
package mvvmcross.droidx.leanback.fragments;

/**
 * Lacks MvvmCross's rows UI, whose class derives from RowsSupportFragment.
 */
public class MvxRowsSupportFragment extends androidx.fragment.app.Fragment
{
}
