/*
 * Routes the player's video-decoder-error callback to a managed listener by registering the class
 * once, activating a managed peer on construction, and forwarding each call to the native
 * n_onVideoDecoderError.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnVideoDecoderErrorListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnVideoDecoderErrorListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onVideoDecoderError:(Lcom/tencent/ijk/media/player/IMediaPlayer;)V:GetOnVideoDecoderError_Lcom_tencent_ijk_media_player_IMediaPlayer_Handler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnVideoDecoderErrorListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnVideoDecoderErrorListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnVideoDecoderErrorListenerImplementor.class, __md_methods);
	}


	/**
	 * Calling super first gives the runtime a fully built Java object; only after that is the peer
	 * activated, with an empty signature and no arguments.
	 */
	public IMediaPlayer_OnVideoDecoderErrorListenerImplementor ()
	{
		super ();
		if (getClass () == IMediaPlayer_OnVideoDecoderErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnVideoDecoderErrorListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No checking or catching happens here; whatever the native handler throws reaches the caller
	 * of onVideoDecoderError.
	 */
	public void onVideoDecoderError (com.tencent.ijk.media.player.IMediaPlayer p0)
	{
		n_onVideoDecoderError (p0);
	}

	private native void n_onVideoDecoderError (com.tencent.ijk.media.player.IMediaPlayer p0);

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
