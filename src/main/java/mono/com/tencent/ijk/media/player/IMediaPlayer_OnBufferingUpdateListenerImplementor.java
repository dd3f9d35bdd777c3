/*
 * Forwards buffering-update callbacks from an IMediaPlayer into managed code. The static block
 * registers n_onBufferingUpdate once, at class load, and the constructor pairs each new object
 * with a managed peer. onBufferingUpdate then passes the player and the int through unchanged.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnBufferingUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnBufferingUpdateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBufferingUpdate:(Lcom/tencent/ijk/media/player/IMediaPlayer;I)V:GetOnBufferingUpdate_Lcom_tencent_ijk_media_player_IMediaPlayer_IHandler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnBufferingUpdateListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnBufferingUpdateListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnBufferingUpdateListenerImplementor.class, __md_methods);
	}
	
	public IMediaPlayer_OnBufferingUpdateListenerImplementor () {
		super ();
		// Activation with no arguments happens only when the object is exactly this class;
		// subclass instances skip it.
		if (getClass () == IMediaPlayer_OnBufferingUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnBufferingUpdateListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}
	

	public void onBufferingUpdate (com.tencent.ijk.media.player.IMediaPlayer p0, int p1)
	{
		n_onBufferingUpdate (p0, p1);
	}

	private native void n_onBufferingUpdate (com.tencent.ijk.media.player.IMediaPlayer p0, int p1);

	/**
	 * Holds objects added by the runtime so they stay reachable until monodroidClearReferences
	 * empties the list.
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
