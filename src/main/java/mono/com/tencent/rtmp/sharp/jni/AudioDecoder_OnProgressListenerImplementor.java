/*
 * Passes the audio decoder's progress callback to managed code. progress() calls a native method
 * that the static block links to its managed handler, and each instance keeps any objects the
 * runtime asks it to hold.
 */
package mono.com.tencent.rtmp.sharp.jni;

public class AudioDecoder_OnProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.sharp.jni.AudioDecoder.OnProgressListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_progress:()V:GetProgressHandler:Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder/IOnProgressListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		
		// Bind the native callbacks to the managed invoker type
		mono.android.Runtime.register ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnProgressListenerImplementor, TXLiteAVSDKBinding", AudioDecoder_OnProgressListenerImplementor.class, __md_methods);
	}
	
	
	/**
	 * Activation is skipped for subclasses, which activate their own managed peer, so no duplicate
	 * peer is created.
	 */
	public AudioDecoder_OnProgressListenerImplementor ()
	{
		super ();
		// Create the managed peer for this instance
		if (getClass () == AudioDecoder_OnProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.Sharp.Jni.AudioDecoder+IOnProgressListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}
	
	@Override
	public void progress ()
	{
		n_progress ();
	}
	
	private native void n_progress ();
	
	/**
	 * Starts null and is allocated on the first monodroidAddReference. Clearing it leaves an empty
	 * list, not null.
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
