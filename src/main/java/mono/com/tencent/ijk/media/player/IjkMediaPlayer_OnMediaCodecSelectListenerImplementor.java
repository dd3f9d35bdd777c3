/*
 * Routes the media-codec-select callback from Java into a managed implementation. Loading the
 * class registers its native method with the Mono runtime, and the constructor ties each new
 * instance to a managed peer. onMediaCodecSelect passes its arguments through to native code and
 * returns the string it gets back. refList, managed by monodroidAddReference and
 * monodroidClearReferences, keeps added objects strongly reachable from Java.
 */
package mono.com.tencent.ijk.media.player;


public class IjkMediaPlayer_OnMediaCodecSelectListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IjkMediaPlayer.OnMediaCodecSelectListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One colon-separated entry per line: native method name, JNI signature, handler getter
		// and invoker type. The signature (IMediaPlayer, String, int, int) returning String must
		// match n_onMediaCodecSelect for registration to bind it.
		__md_methods = 
			"n_onMediaCodecSelect:(Lcom/tencent/ijk/media/player/IMediaPlayer;Ljava/lang/String;II)Ljava/lang/String;:GetOnMediaCodecSelect_Lcom_tencent_ijk_media_player_IMediaPlayer_Ljava_lang_String_IIHandler:Com.Tencent.Ijk.Media.Player.IjkMediaPlayer/IOnMediaCodecSelectListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IjkMediaPlayer+IOnMediaCodecSelectListenerImplementor, TXLiteAVSDKBinding", IjkMediaPlayer_OnMediaCodecSelectListenerImplementor.class, __md_methods);
	}
	
	
	public IjkMediaPlayer_OnMediaCodecSelectListenerImplementor ()
	{
		super ();
		if (getClass () == IjkMediaPlayer_OnMediaCodecSelectListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IjkMediaPlayer+IOnMediaCodecSelectListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	public java.lang.String onMediaCodecSelect (com.tencent.ijk.media.player.IMediaPlayer p0, java.lang.String p1, int p2, int p3)
	{
		return n_onMediaCodecSelect (p0, p1, p2, p3);
	}
	
	private native java.lang.String n_onMediaCodecSelect (com.tencent.ijk.media.player.IMediaPlayer p0, java.lang.String p1, int p2, int p3);
	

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
	
	private java.util.ArrayList refList;
}
