/*
 * Forwards HEVC decoder-error callbacks from an IMediaPlayer into managed code. The static block
 * registers n_onHevcVideoDecoderError once, at class load, so the native is bound before the
 * constructor creates any managed peer. onHevcVideoDecoderError relays the player unchanged.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnHevcVideoDecoderErrorListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnHevcVideoDecoderErrorListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onHevcVideoDecoderError:(Lcom/tencent/ijk/media/player/IMediaPlayer;)V:GetOnHevcVideoDecoderError_Lcom_tencent_ijk_media_player_IMediaPlayer_Handler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnHevcVideoDecoderErrorListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnHevcVideoDecoderErrorListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnHevcVideoDecoderErrorListenerImplementor.class, __md_methods);
	}
	
	public IMediaPlayer_OnHevcVideoDecoderErrorListenerImplementor () {
		super ();
		// A managed peer is activated, with no arguments, only when the runtime class is exactly
		// this one.
		if (getClass () == IMediaPlayer_OnHevcVideoDecoderErrorListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnHevcVideoDecoderErrorListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}
	

	public void onHevcVideoDecoderError (com.tencent.ijk.media.player.IMediaPlayer p0)
	{
		n_onHevcVideoDecoderError (p0);
	}

	private native void n_onHevcVideoDecoderError (com.tencent.ijk.media.player.IMediaPlayer p0);

	/**
	 * Null until the first added reference; clearing empties the list but keeps it.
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
