/*
 * Forwards error callbacks from an IMediaPlayer into managed code. The static block registers
 * n_onError, whose boolean return is bridged, and the constructor pairs each object with a managed
 * peer.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnErrorListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(Lcom/tencent/ijk/media/player/IMediaPlayer;II)Z:GetOnError_Lcom_tencent_ijk_media_player_IMediaPlayer_IIHandler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnErrorListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnErrorListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnErrorListenerImplementor.class, __md_methods);
	}
	
	public IMediaPlayer_OnErrorListenerImplementor () {
		super ();
		// The managed peer is activated only for exact instances of this class and not for
		// subclasses.
		if (getClass () == IMediaPlayer_OnErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnErrorListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * Whatever boolean the managed handler returns goes back to the player unchanged, so the
	 * managed side alone decides it.
	 */
	public boolean onError (com.tencent.ijk.media.player.IMediaPlayer p0, int p1, int p2)
	{
		return n_onError (p0, p1, p2);
	}

	private native boolean n_onError (com.tencent.ijk.media.player.IMediaPlayer p0, int p1, int p2);

	/**
	 * Created on demand; keeps each added object reachable until monodroidClearReferences runs.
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
