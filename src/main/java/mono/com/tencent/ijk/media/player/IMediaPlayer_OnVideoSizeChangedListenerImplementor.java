/*
 * Passes video-size-change notifications from the player into a managed listener. The static block
 * registers the class once, the constructor activates a managed peer for direct instances, and
 * onVideoSizeChanged forwards the player and four ints to the native n_onVideoSizeChanged.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnVideoSizeChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnVideoSizeChangedListener
{
	public static final String __md_methods;
	static {
		// In (Lcom/.../IMediaPlayer;IIII)V the four I's are the four int parameters after the
		// player, and V is the void return. The handler name repeats them as _IIIIHandler.
		__md_methods = 
			"n_onVideoSizeChanged:(Lcom/tencent/ijk/media/player/IMediaPlayer;IIII)V:GetOnVideoSizeChanged_Lcom_tencent_ijk_media_player_IMediaPlayer_IIIIHandler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnVideoSizeChangedListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnVideoSizeChangedListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnVideoSizeChangedListenerImplementor.class, __md_methods);
	}


	public IMediaPlayer_OnVideoSizeChangedListenerImplementor ()
	{
		super ();
		if (getClass () == IMediaPlayer_OnVideoSizeChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnVideoSizeChangedListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The four ints are passed on in the same order, p1 through p4, without range checks, so zero
	 * or negative values reach the native side as given.
	 */
	public void onVideoSizeChanged (com.tencent.ijk.media.player.IMediaPlayer p0, int p1, int p2, int p3, int p4)
	{
		n_onVideoSizeChanged (p0, p1, p2, p3, p4);
	}

	private native void n_onVideoSizeChanged (com.tencent.ijk.media.player.IMediaPlayer p0, int p1, int p2, int p3, int p4);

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
