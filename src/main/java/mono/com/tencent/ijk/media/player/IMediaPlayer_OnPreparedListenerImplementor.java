/*
 * Forwards the player's prepared callback from Java into a managed listener. The static block
 * registers this class with the Mono runtime under its managed type name in the TXLiteAVSDKBinding
 * assembly. The constructor then activates a managed peer, and onPrepared hands its argument
 * straight to the native n_onPrepared. The refList methods let the runtime keep other Java objects
 * reachable through this peer.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnPreparedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnPreparedListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the handler
		// getter and the invoker type with its assembly. The trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onPrepared:(Lcom/tencent/ijk/media/player/IMediaPlayer;)V:GetOnPrepared_Lcom_tencent_ijk_media_player_IMediaPlayer_Handler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnPreparedListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnPreparedListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnPreparedListenerImplementor.class, __md_methods);
	}


	public IMediaPlayer_OnPreparedListenerImplementor ()
	{
		super ();
		if (getClass () == IMediaPlayer_OnPreparedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnPreparedListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onPrepared (com.tencent.ijk.media.player.IMediaPlayer p0)
	{
		n_onPrepared (p0);
	}

	private native void n_onPrepared (com.tencent.ijk.media.player.IMediaPlayer p0);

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
