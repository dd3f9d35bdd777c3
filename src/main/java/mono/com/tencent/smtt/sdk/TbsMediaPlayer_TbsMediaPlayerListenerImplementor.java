/*
 * Carries every TbsMediaPlayer listener event into managed code. The static block registers eleven
 * native methods in one descriptor, and the constructor activates the managed peer for exact
 * instances. Each public callback then forwards its arguments, in the same order and with no
 * Java-side checks, to its n_ counterpart. The only mutable state is refList, which only the two
 * reference methods touch.
 */
package mono.com.tencent.smtt.sdk;

public class TbsMediaPlayer_TbsMediaPlayerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.sdk.TbsMediaPlayer.TbsMediaPlayerListener
{
	public static final String __md_methods;
	static {
		// The listener is a nested type, which is why the invoker appears as
		// TbsMediaPlayer/ITbsMediaPlayerListenerInvoker here while the register call below uses
		// the + form. Both names must stay consistent with the managed type.
		__md_methods = 
			"n_onBufferingUpdate:(F)V:GetOnBufferingUpdate_FHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBS.Droid\n" +
			"n_onPlayerCompleted:()V:GetOnPlayerCompletedHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBS.Droid\n" +
			"n_onPlayerError:(Ljava/lang/String;IILjava/lang/Throwable;)V:GetOnPlayerError_Ljava_lang_String_IILjava_lang_Throwable_Handler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBS.Droid\n" +
			"n_onPlayerExtra:(ILjava/lang/Object;)V:GetOnPlayerExtra_ILjava_lang_Object_Handler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBS.Droid\n" +
			"n_onPlayerInfo:(II)V:GetOnPlayerInfo_IIHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBS.Droid\n" +
			"n_onPlayerPaused:()V:GetOnPlayerPausedHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBS.Droid\n" +
			"n_onPlayerPlaying:()V:GetOnPlayerPlayingHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBS.Droid\n" +
			"n_onPlayerPrepared:(JIIII)V:GetOnPlayerPrepared_JIIIIHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBS.Droid\n" +
			"n_onPlayerProgress:(J)V:GetOnPlayerProgress_JHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBS.Droid\n" +
			"n_onPlayerSeeked:(J)V:GetOnPlayerSeeked_JHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBS.Droid\n" +
			"n_onPlayerSubtitle:(Ljava/lang/String;)V:GetOnPlayerSubtitle_Ljava_lang_String_Handler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBS.Droid\n" +
			"";
		// Registration runs once per class load, before any constructor, so the n_ methods are
		// already bound when a callback first fires.
		mono.android.Runtime.register ("Com.Tencent.Smtt.Sdk.TbsMediaPlayer+ITbsMediaPlayerListenerImplementor, TBS.Droid", TbsMediaPlayer_TbsMediaPlayerListenerImplementor.class, __md_methods);
	}


	public TbsMediaPlayer_TbsMediaPlayerListenerImplementor ()
	{
		super ();
		// Managed activation runs for each exact instance constructed from Java.
		if (getClass () == TbsMediaPlayer_TbsMediaPlayerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Smtt.Sdk.TbsMediaPlayer+ITbsMediaPlayerListenerImplementor, TBS.Droid", "", this, new java.lang.Object[] {  });
	}

	public void onBufferingUpdate (float p0)
	{
		// The float travels unchanged, with no clamping or rounding here.
		n_onBufferingUpdate (p0);
	}

	private native void n_onBufferingUpdate (float p0);


	public void onPlayerCompleted ()
	{
		n_onPlayerCompleted ();
	}

	private native void n_onPlayerCompleted ();


	public void onPlayerError (java.lang.String p0, int p1, int p2, java.lang.Throwable p3)
	{
		// The Throwable is passed as an object reference and is not rethrown; a null p0 or p3
		// reaches the managed side as is.
		n_onPlayerError (p0, p1, p2, p3);
	}

	private native void n_onPlayerError (java.lang.String p0, int p1, int p2, java.lang.Throwable p3);


	public void onPlayerExtra (int p0, java.lang.Object p1)
	{
		// Because p1 is typed Object, any Java object or null crosses unchanged.
		n_onPlayerExtra (p0, p1);
	}

	private native void n_onPlayerExtra (int p0, java.lang.Object p1);


	public void onPlayerInfo (int p0, int p1)
	{
		n_onPlayerInfo (p0, p1);
	}

	private native void n_onPlayerInfo (int p0, int p1);


	public void onPlayerPaused ()
	{
		n_onPlayerPaused ();
	}

	private native void n_onPlayerPaused ();


	public void onPlayerPlaying ()
	{
		n_onPlayerPlaying ();
	}

	private native void n_onPlayerPlaying ();


	public void onPlayerPrepared (long p0, int p1, int p2, int p3, int p4)
	{
		// This matches the (JIIII)V signature: one long followed by four ints, in the declared
		// order.
		n_onPlayerPrepared (p0, p1, p2, p3, p4);
	}

	private native void n_onPlayerPrepared (long p0, int p1, int p2, int p3, int p4);


	public void onPlayerProgress (long p0)
	{
		// The long passes through with no conversion, just as in onPlayerSeeked below.
		n_onPlayerProgress (p0);
	}

	private native void n_onPlayerProgress (long p0);


	public void onPlayerSeeked (long p0)
	{
		n_onPlayerSeeked (p0);
	}

	private native void n_onPlayerSeeked (long p0);


	public void onPlayerSubtitle (java.lang.String p0)
	{
		n_onPlayerSubtitle (p0);
	}

	private native void n_onPlayerSubtitle (java.lang.String p0);

	/**
	 * Holds objects registered through monodroidAddReference so they stay reachable from this peer
	 * until monodroidClearReferences runs.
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
		// Clearing drops the held references but keeps the list, so a later add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
