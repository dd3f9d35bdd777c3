/*
 * Passes the audio decoder's completion callback to managed code. completed() calls a native
 * method that the static block links to a managed handler, and the constructor creates the
 * matching managed peer for each instance.
 */
package mono.com.tencent.rtmp.sharp.jni;

public class AudioDecoder_OnCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.sharp.jni.AudioDecoder.OnCompleteListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_completed:()V:GetCompletedHandler:Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder/IOnCompleteListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		
		// Bind the native callbacks to the managed invoker type
		mono.android.Runtime.register ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnCompleteListenerImplementor, TXLiteAVSDKBinding", AudioDecoder_OnCompleteListenerImplementor.class, __md_methods);
	}
	
	
	/**
	 * Only an instance of exactly this class activates the managed peer here. A subclass is left
	 * to activate its own.
	 */
	public AudioDecoder_OnCompleteListenerImplementor ()
	{
		super ();
		// Create the managed peer for this instance
		if (getClass () == AudioDecoder_OnCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnCompleteListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}
	
	@Override
	public void completed ()
	{
		n_completed ();
	}
	
	private native void n_completed ();
	
	/**
	 * Keeps runtime-supplied objects reachable while this peer lives. The list is created on first
	 * use and emptied, not discarded, by monodroidClearReferences.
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
