// Stand-in for the Xamarin.Android runtime (Mono.Android), which no registry serves.
package mono.android;

/**
 * A Java peer of a managed object: managed code keeps Java objects alive through it.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
