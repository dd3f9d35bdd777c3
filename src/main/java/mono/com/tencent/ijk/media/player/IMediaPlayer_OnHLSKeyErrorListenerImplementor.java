/*
 * Forwards HLS key-error callbacks from an IMediaPlayer into managed code. Registration in the
 * static block binds n_onHLSKeyError at class load, and the constructor creates the managed peer
 * that handles each forwarded call.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnHLSKeyErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnHLSKeyErrorListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onHLSKeyError:(Lcom/tencent/ijk/media/player/IMediaPlayer;)V:GetOnHLSKeyError_Lcom_tencent_ijk_media_player_IMediaPlayer_Handler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnHLSKeyErrorListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnHLSKeyErrorListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnHLSKeyErrorListenerImplementor.class, __md_methods);
	}
	
	public IMediaPlayer_OnHLSKeyErrorListenerImplementor () {
		super ();
		// Activation is skipped for subclasses; only objects of exactly this class get a managed
		// peer here.
		if (getClass () == IMediaPlayer_OnHLSKeyErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnHLSKeyErrorListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * Does nothing itself and only relays the player to the managed handler.
	 */
	public void onHLSKeyError (com.tencent.ijk.media.player.IMediaPlayer p0)
	{
		n_onHLSKeyError (p0);
	}

	private native void n_onHLSKeyError (com.tencent.ijk.media.player.IMediaPlayer p0);

	/**
	 * Created lazily, then holds references that the runtime pins to this peer until they are
	 * cleared.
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
