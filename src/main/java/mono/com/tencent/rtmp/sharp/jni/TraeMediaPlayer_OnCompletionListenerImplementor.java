/*
 * Passes the media player's completion callback to managed code. onCompletion() calls a native
 * method that the static block links to its managed handler, and each instance holds a list of
 * objects the runtime asks it to keep alive.
 */
package mono.com.tencent.rtmp.sharp.jni;

public class TraeMediaPlayer_OnCompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.sharp.jni.TraeMediaPlayer.OnCompletionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompletion:()V:GetOnCompletionHandler:Com.Tencent.Rtmp.Sharp.Jni.TraeMediaPlayer/IOnCompletionListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		
		// Bind the native callbacks to the managed invoker type
		mono.android.Runtime.register ("Com.Tencent.Rtmp.Sharp.Jni.TraeMediaPlayer+IOnCompletionListenerImplementor, TXLiteAVSDKBinding", TraeMediaPlayer_OnCompletionListenerImplementor.class, __md_methods);
	}
	
	
	/**
	 * The exact-class test keeps a subclass from getting a second managed peer; the subclass
	 * activates its own.
	 */
	public TraeMediaPlayer_OnCompletionListenerImplementor ()
	{
		super ();
		// Create the managed peer for this instance
		if (getClass () == TraeMediaPlayer_OnCompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.Sharp.Jni.TraeMediaPlayer+IOnCompletionListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}
	
	@Override
	public void onCompletion ()
	{
		n_onCompletion ();
	}
	
	private native void n_onCompletion ();
	
	/**
	 * Allocated only when the first reference is added. Clearing it empties the list but keeps it,
	 * so later adds reuse the same list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
