/*
 * Relays four logging callbacks from Java into a managed logger implementation. The static
 * initializer registers all four native methods with the Mono runtime in one batch, and the
 * constructor activates the managed peer for direct instances. Each of d, e, i and w takes two
 * strings, a throwable and an int, and passes all four to its own native counterpart, so the Java
 * class holds no logging logic of its own. refList keeps alive the Java objects that the managed
 * side references.
 */
package mono.com.alibaba.sdk.android.ams.common.logger;

public class LoggerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.alibaba.sdk.android.ams.common.logger.LoggerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are four entries, one for each level method, and each names the native method, its
		// JNI signature, the managed handler getter and the invoker type.
		__md_methods = 
			"n_d:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;I)V:GetD_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler:Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_e:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;I)V:GetE_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler:Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_i:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;I)V:GetI_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler:Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_w:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;I)V:GetW_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler:Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerInvoker, AliCloudPushDroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerImplementor, AliCloudPushDroidBinding", LoggerListenerImplementor.class, __md_methods);
	}


	public LoggerListenerImplementor ()
	{
		super ();
		if (getClass () == LoggerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerImplementor, AliCloudPushDroidBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Arguments are forwarded without any check, so a null throwable or a null message reaches the
	 * managed handler as it is.
	 */
	public void d (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3)
	{
		n_d (p0, p1, p2, p3);
	}

	private native void n_d (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3);


	public void e (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3)
	{
		n_e (p0, p1, p2, p3);
	}

	private native void n_e (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3);


	public void i (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3)
	{
		n_i (p0, p1, p2, p3);
	}

	private native void n_i (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3);


	public void w (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3)
	{
		n_w (p0, p1, p2, p3);
	}

	private native void n_w (java.lang.String p0, java.lang.String p1, java.lang.Throwable p2, int p3);

	private java.util.ArrayList refList;
	/**
	 * A duplicate object is appended again rather than ignored, because ArrayList keeps every
	 * entry.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated for later adds, and this does nothing when no list exists
	 * yet.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
