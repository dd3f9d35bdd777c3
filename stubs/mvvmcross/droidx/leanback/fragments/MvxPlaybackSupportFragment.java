// Stand-in for the Java peer of MvvmCross's MvxPlaybackSupportFragment, which only NuGet serves: a plain Fragment.
package mvvmcross.droidx.leanback.fragments;

/**
 * Lacks MvvmCross's playback UI, whose class derives from PlaybackSupportFragment.
 */
public class MvxPlaybackSupportFragment extends androidx.fragment.app.Fragment
{
}
