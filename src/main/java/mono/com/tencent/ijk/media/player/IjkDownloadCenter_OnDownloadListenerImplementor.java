/*
 * Connects one Java download-listener object to a managed implementation that covers six
 * callbacks: five void notifications and one verification that returns an int. The static block
 * registers all six native entry points at once. The registration name uses '+' for the nested
 * managed type, while each invoker entry uses '/'. Every public method is a one-line pass-through
 * to its native counterpart, so all behaviour, including ordering between begin, progress, end,
 * finish and error, depends on the caller and the managed handler. Only hlsKeyVerify carries a
 * result back to Java.
 */
package mono.com.tencent.ijk.media.player;

public class IjkDownloadCenter_OnDownloadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IjkDownloadCenter.OnDownloadListener
{
	public static final String __md_methods;
	static {
		// Six entries, one per native method. Most take a download center and a media object and
		// return void. The downloadError entry adds ILjava/lang/String; (an int and a String). The
		// hlsKeyVerify entry ends in Ljava/lang/String;[B)I, meaning a String and a byte array in
		// and an int out.
		__md_methods = 
			"n_downloadBegin:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;)V:GetDownloadBegin_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_Handler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_downloadEnd:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;)V:GetDownloadEnd_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_Handler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_downloadError:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;ILjava/lang/String;)V:GetDownloadError_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_ILjava_lang_String_Handler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_downloadFinish:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;)V:GetDownloadFinish_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_Handler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_downloadProgress:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;)V:GetDownloadProgress_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_Handler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_hlsKeyVerify:(Lcom/tencent/ijk/media/player/IjkDownloadCenter;Lcom/tencent/ijk/media/player/IjkDownloadMedia;Ljava/lang/String;[B)I:GetHlsKeyVerify_Lcom_tencent_ijk_media_player_IjkDownloadCenter_Lcom_tencent_ijk_media_player_IjkDownloadMedia_Ljava_lang_String_arrayBHandler:Com.Tencent.Ijk.Media.Player.IjkDownloadCenter/IOnDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		// This type name, with '+', and the invoker names, with '/', are two distinct forms. Each
		// must stay exactly as the managed assembly declares it, or registration or binding fails.
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IjkDownloadCenter+IOnDownloadListenerImplementor, TXLiteAVSDKBinding", IjkDownloadCenter_OnDownloadListenerImplementor.class, __md_methods);
	}


	public IjkDownloadCenter_OnDownloadListenerImplementor ()
	{
		super ();
		// Activation is limited to exact instances, so subclass instances do not activate under
		// this managed type name here.
		if (getClass () == IjkDownloadCenter_OnDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IjkDownloadCenter+IOnDownloadListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	public void downloadBegin (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1)
	{
		n_downloadBegin (p0, p1);
	}

	private native void n_downloadBegin (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);


	public void downloadEnd (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1)
	{
		n_downloadEnd (p0, p1);
	}

	private native void n_downloadEnd (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);


	/**
	 * The error code p2 and the message p3 are forwarded without checks; a null message reaches
	 * the native handler as null.
	 */
	public void downloadError (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1, int p2, java.lang.String p3)
	{
		n_downloadError (p0, p1, p2, p3);
	}

	private native void n_downloadError (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1, int p2, java.lang.String p3);


	public void downloadFinish (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1)
	{
		n_downloadFinish (p0, p1);
	}

	private native void n_downloadFinish (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);


	public void downloadProgress (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1)
	{
		n_downloadProgress (p0, p1);
	}

	private native void n_downloadProgress (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1);


	/**
	 * The int is produced entirely by the native handler and returned unchanged. The name, byte
	 * array and both objects pass through in order.
	 */
	public int hlsKeyVerify (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1, java.lang.String p2, byte[] p3)
	{
		return n_hlsKeyVerify (p0, p1, p2, p3);
	}

	private native int n_hlsKeyVerify (com.tencent.ijk.media.player.IjkDownloadCenter p0, com.tencent.ijk.media.player.IjkDownloadMedia p1, java.lang.String p2, byte[] p3);

	private java.util.ArrayList refList;
	/**
	 * This method and monodroidClearReferences come from IGCUserPeer. Added objects stay reachable
	 * from this peer until the list is cleared.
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
