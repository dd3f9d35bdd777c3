/*
 * Bridges the seek-complete callback to managed code. Registration in the static block runs once,
 * when the class is initialised, before any instance can exist. onSeekComplete then passes the
 * player unchanged to the native n_onSeekComplete.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnSeekCompleteListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnSeekCompleteListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSeekComplete:(Lcom/tencent/ijk/media/player/IMediaPlayer;)V:GetOnSeekComplete_Lcom_tencent_ijk_media_player_IMediaPlayer_Handler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnSeekCompleteListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnSeekCompleteListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnSeekCompleteListenerImplementor.class, __md_methods);
	}


	public IMediaPlayer_OnSeekCompleteListenerImplementor ()
	{
		super ();
		// The exact-class test means only a direct instance of this class triggers activation
		// here; an instance of a subclass skips this call.
		if (getClass () == IMediaPlayer_OnSeekCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnSeekCompleteListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onSeekComplete (com.tencent.ijk.media.player.IMediaPlayer p0)
	{
		n_onSeekComplete (p0);
	}

	private native void n_onSeekComplete (com.tencent.ijk.media.player.IMediaPlayer p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so a peer that never receives a reference holds no
	 * list. Adding the same object twice keeps two entries.
	 */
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
