// Stand-in for the Java peer of MvvmCross's MvxGuidedStepSupportFragment, which only NuGet serves: a plain Fragment.
package mvvmcross.droidx.leanback.fragments;

/**
 * Lacks MvvmCross's guided steps, whose class derives from GuidedStepSupportFragment.
 */
public class MvxGuidedStepSupportFragment extends androidx.fragment.app.Fragment
{
}
