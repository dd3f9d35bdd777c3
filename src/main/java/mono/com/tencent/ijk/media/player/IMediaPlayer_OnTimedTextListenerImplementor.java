/*
 * Carries timed-text events from the player into a managed listener. Registration happens once in
 * the static block, and the constructor activates the managed peer for direct instances.
 * onTimedText forwards both of its arguments, in order, to the native n_onTimedText.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnTimedTextListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnTimedTextListener
{
	public static final String __md_methods;
	static {
		// The signature (Lcom/.../IMediaPlayer;Lcom/.../IjkTimedText;)V declares a player, then a
		// timed-text object, and a void return, matching n_onTimedText. If the Java parameters
		// change, this string must change with them or the method cannot be bound.
		__md_methods = 
			"n_onTimedText:(Lcom/tencent/ijk/media/player/IMediaPlayer;Lcom/tencent/ijk/media/player/IjkTimedText;)V:GetOnTimedText_Lcom_tencent_ijk_media_player_IMediaPlayer_Lcom_tencent_ijk_media_player_IjkTimedText_Handler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnTimedTextListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnTimedTextListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnTimedTextListenerImplementor.class, __md_methods);
	}


	public IMediaPlayer_OnTimedTextListenerImplementor ()
	{
		super ();
		if (getClass () == IMediaPlayer_OnTimedTextListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnTimedTextListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void onTimedText (com.tencent.ijk.media.player.IMediaPlayer p0, com.tencent.ijk.media.player.IjkTimedText p1)
	{
		n_onTimedText (p0, p1);
	}

	private native void n_onTimedText (com.tencent.ijk.media.player.IMediaPlayer p0, com.tencent.ijk.media.player.IjkTimedText p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it allocated; if nothing was ever added, refList is null
	 * and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
