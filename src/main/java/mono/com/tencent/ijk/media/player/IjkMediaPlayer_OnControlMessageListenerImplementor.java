/*
 * Lets managed code answer the player's control-message request for a segment URL. Unlike the void
 * listeners, this call returns a value: the int from Java goes to the native
 * n_onControlResolveSegmentUrl, and the String it produces comes straight back.
 */
package mono.com.tencent.ijk.media.player;

public class IjkMediaPlayer_OnControlMessageListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.ijk.media.player.IjkMediaPlayer.OnControlMessageListener
{
	public static final String __md_methods;
	static {
		// (I)Ljava/lang/String; declares one int parameter and a String return. The handler name
		// ends in _IHandler to match the single int.
		__md_methods = 
			"n_onControlResolveSegmentUrl:(I)Ljava/lang/String;:GetOnControlResolveSegmentUrl_IHandler:Com.Tencent.Ijk.Media.Player.IjkMediaPlayer/IOnControlMessageListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Ijk.Media.Player.IjkMediaPlayer+IOnControlMessageListenerImplementor, TXLiteAVSDKBinding", IjkMediaPlayer_OnControlMessageListenerImplementor.class, __md_methods);
	}


	public IjkMediaPlayer_OnControlMessageListenerImplementor ()
	{
		super ();
		if (getClass () == IjkMediaPlayer_OnControlMessageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Ijk.Media.Player.IjkMediaPlayer+IOnControlMessageListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The result is whatever the managed handler returns, with no default or null check, so a null
	 * result reaches the Java caller as null.
	 */
	public java.lang.String onControlResolveSegmentUrl (int p0)
	{
		return n_onControlResolveSegmentUrl (p0);
	}

	private native java.lang.String n_onControlResolveSegmentUrl (int p0);

	private java.util.ArrayList refList;
	/**
	 * The list is allocated lazily on the first reference, and repeated adds of one object are all
	 * kept until it is cleared.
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
