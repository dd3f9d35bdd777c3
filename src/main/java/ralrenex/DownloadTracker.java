/*
 * Registers this Java class with the managed runtime as ExoPlayerVideo.DownloadTracker with an
 * empty method table, and activates the managed type when exactly this class is constructed. It
 * also holds the objects that monodroidAddReference passes in, until monodroidClearReferences
 * empties the list.
 */
package ralrenex;

/**
 * Java peer of the managed DownloadTracker. Nothing calls into it from Java, so its method list is empty.
 */
public class DownloadTracker
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ExoPlayerVideo.DownloadTracker, ExoPlayerVideo", DownloadTracker.class, __md_methods);
	}


	public DownloadTracker ()
	{
		super ();
		// A subclass skips this step, so only the most derived peer activates its own managed
		// type. PeersTest checks that a subclass constructor activates nothing of its base.
		if (getClass () == DownloadTracker.class) {
			mono.android.TypeManager.Activate ("ExoPlayerVideo.DownloadTracker, ExoPlayerVideo", "", this, new java.lang.Object[] {  });
		}
	}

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
