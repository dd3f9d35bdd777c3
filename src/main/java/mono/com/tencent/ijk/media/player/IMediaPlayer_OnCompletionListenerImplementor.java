/*
 * Forwards completion callbacks from an IMediaPlayer into managed code. Registering n_onCompletion
 * in the static block binds the native before any instance exists, and the constructor creates the
 * managed peer that receives each call.
 */
package mono.com.tencent.ijk.media.player;

public class IMediaPlayer_OnCompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IMediaPlayer.OnCompletionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompletion:(Lcom/tencent/ijk/media/player/IMediaPlayer;)V:GetOnCompletion_Lcom_tencent_ijk_media_player_IMediaPlayer_Handler:Com.Tencent.Ijk.Media.Player.IMediaPlayerOnCompletionListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnCompletionListenerImplementor, TXLiteAVSDKBinding", IMediaPlayer_OnCompletionListenerImplementor.class, __md_methods);
	}
	
	public IMediaPlayer_OnCompletionListenerImplementor () {
		super ();
		// Only an object of exactly this class creates its managed peer here; subclasses bypass
		// the call.
		if (getClass () == IMediaPlayer_OnCompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IMediaPlayerOnCompletionListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * Passes the player, even if null, to the managed handler without checks.
	 */
	public void onCompletion (com.tencent.ijk.media.player.IMediaPlayer p0)
	{
		n_onCompletion (p0);
	}

	private native void n_onCompletion (com.tencent.ijk.media.player.IMediaPlayer p0);

	/**
	 * Stays null until the first monodroidAddReference, then keeps added objects alive until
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
