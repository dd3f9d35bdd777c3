/*
 * Forwards info callbacks from an IMediaPlayer into managed code. The static block registers
 * n_onInfo with its boolean-returning signature, and the constructor pairs each object with a
 * managed peer.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnInfoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnInfoListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onInfo:(Lcom/tencent/ijk/media/player/IMediaPlayer;II)Z:GetOnInfo_Lcom_tencent_ijk_media_player_IMediaPlayer_IIHandler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnInfoListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnInfoListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnInfoListenerImplementor.class, __md_methods);
	}
	
	public IMediaPlayer_OnInfoListenerImplementor () {
		super ();
		// Subclass instances skip this activation; only exact instances of this class create the
		// managed peer.
		if (getClass () == IMediaPlayer_OnInfoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnInfoListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * Returns the managed handler's boolean unchanged, so the player sees exactly what the managed
	 * side decides.
	 */
	public boolean onInfo (com.tencent.ijk.media.player.IMediaPlayer p0, int p1, int p2)
	{
		return n_onInfo (p0, p1, p2);
	}

	private native boolean n_onInfo (com.tencent.ijk.media.player.IMediaPlayer p0, int p1, int p2);

	/**
	 * Allocated on first use; keeps added objects reachable from Java until cleared.
	 */
	private java.util.ArrayList refList;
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
}
