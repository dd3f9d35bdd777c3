/*
 * Forwards the native-invoke callback into a managed implementation through the Mono runtime. The
 * static block registers n_onNativeInvoke against the managed type, the constructor activates a
 * managed peer, and onNativeInvoke returns the boolean that the native call produces. refList is
 * created lazily on the first monodroidAddReference and holds strong Java references until
 * monodroidClearReferences empties it.
 */
package mono.com.tencent.ijk.media.player;


public class IjkMediaPlayer_OnNativeInvokeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IjkMediaPlayer.OnNativeInvokeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (ILandroid/os/Bundle;)Z means an int and a Bundle in and a boolean out,
		// which matches n_onNativeInvoke.
		__md_methods = 
			"n_onNativeInvoke:(ILandroid/os/Bundle;)Z:GetOnNativeInvoke_ILandroid_os_Bundle_Handler:Com.Tencent.Ijk.Media.Player.IjkMediaPlayer/IOnNativeInvokeListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IjkMediaPlayer+IOnNativeInvokeListenerImplementor, TXLiteAVSDKBinding", IjkMediaPlayer_OnNativeInvokeListenerImplementor.class, __md_methods);
	}
	
	
	public IjkMediaPlayer_OnNativeInvokeListenerImplementor ()
	{
		super ();
		// Attaches a newly created managed peer to this Java object, unless a subclass is being
		// built.
		if (getClass () == IjkMediaPlayer_OnNativeInvokeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IjkMediaPlayer+IOnNativeInvokeListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public boolean onNativeInvoke (int p0, android.os.Bundle p1)
	{
		return n_onNativeInvoke (p0, p1);
	}
	
	private native boolean n_onNativeInvoke (int p0, android.os.Bundle p1);
	

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	
	private java.util.ArrayList refList;
}
