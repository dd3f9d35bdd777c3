/*
 * Forwards the outcome of an asynchronous request to a managed listener peer. One success callback
 * passes the JSONObject result, and eight failure callbacks each carry a single exception type.
 * These cover connect and socket timeouts, HTTP status errors, IO, JSON, malformed URL and
 * network-unavailable failures, plus a catch-all Exception. Every callback goes straight to a
 * private native method registered at class load, and the constructor creates the managed object
 * that receives them.
 */
package mono.com.tencent.tauth;

public class IRequestListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.tauth.IRequestListener
{
	/**
	 * Nine descriptor lines, one per native method, in the same name:signature:handler:invoker
	 * layout; nested Java classes appear with a dollar sign in the JNI signature, as in
	 * HttpUtils$HttpStatusException, while the Java code below refers to them with a dot.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onComplete:(Lorg/json/JSONObject;)V:GetOnComplete_Lorg_json_JSONObject_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, MobShareBinding\n" +
			"n_onConnectTimeoutException:(Lorg/apache/http/conn/ConnectTimeoutException;)V:GetOnConnectTimeoutException_Lorg_apache_http_conn_ConnectTimeoutException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, MobShareBinding\n" +
			"n_onHttpStatusException:(Lcom/tencent/open/utils/HttpUtils$HttpStatusException;)V:GetOnHttpStatusException_Lcom_tencent_open_utils_HttpUtils_HttpStatusException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, MobShareBinding\n" +
			"n_onIOException:(Ljava/io/IOException;)V:GetOnIOException_Ljava_io_IOException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, MobShareBinding\n" +
			"n_onJSONException:(Lorg/json/JSONException;)V:GetOnJSONException_Lorg_json_JSONException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, MobShareBinding\n" +
			"n_onMalformedURLException:(Ljava/net/MalformedURLException;)V:GetOnMalformedURLException_Ljava_net_MalformedURLException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, MobShareBinding\n" +
			"n_onNetworkUnavailableException:(Lcom/tencent/open/utils/HttpUtils$NetworkUnavailableException;)V:GetOnNetworkUnavailableException_Lcom_tencent_open_utils_HttpUtils_NetworkUnavailableException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, MobShareBinding\n" +
			"n_onSocketTimeoutException:(Ljava/net/SocketTimeoutException;)V:GetOnSocketTimeoutException_Ljava_net_SocketTimeoutException_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, MobShareBinding\n" +
			"n_onUnknowException:(Ljava/lang/Exception;)V:GetOnUnknowException_Ljava_lang_Exception_Handler:Com.Tencent.Tauth.IRequestListenerInvoker, MobShareBinding\n" +
			"";
		// Registers under the MobShareBinding assembly, the same one named by every invoker entry
		// in the table above.
		mono.android.Runtime.register ("Com.Tencent.Tauth.IRequestListenerImplementor, MobShareBinding", IRequestListenerImplementor.class, __md_methods);
	}


	public IRequestListenerImplementor ()
	{
		super ();
		// Activation is limited to instances of exactly this class, with the parameterless managed
		// constructor.
		if (getClass () == IRequestListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tencent.Tauth.IRequestListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
		}
	}


	public void onComplete (org.json.JSONObject p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (org.json.JSONObject p0);


	/**
	 * Each failure callback receives its exception as an ordinary argument; nothing here throws or
	 * rethrows it.
	 */
	public void onConnectTimeoutException (org.apache.http.conn.ConnectTimeoutException p0)
	{
		n_onConnectTimeoutException (p0);
	}

	private native void n_onConnectTimeoutException (org.apache.http.conn.ConnectTimeoutException p0);


	public void onHttpStatusException (com.tencent.open.utils.HttpUtils.HttpStatusException p0)
	{
		n_onHttpStatusException (p0);
	}

	private native void n_onHttpStatusException (com.tencent.open.utils.HttpUtils.HttpStatusException p0);


	public void onIOException (java.io.IOException p0)
	{
		n_onIOException (p0);
	}

	private native void n_onIOException (java.io.IOException p0);


	public void onJSONException (org.json.JSONException p0)
	{
		n_onJSONException (p0);
	}

	private native void n_onJSONException (org.json.JSONException p0);


	public void onMalformedURLException (java.net.MalformedURLException p0)
	{
		n_onMalformedURLException (p0);
	}

	private native void n_onMalformedURLException (java.net.MalformedURLException p0);


	public void onNetworkUnavailableException (com.tencent.open.utils.HttpUtils.NetworkUnavailableException p0)
	{
		n_onNetworkUnavailableException (p0);
	}

	private native void n_onNetworkUnavailableException (com.tencent.open.utils.HttpUtils.NetworkUnavailableException p0);


	public void onSocketTimeoutException (java.net.SocketTimeoutException p0)
	{
		n_onSocketTimeoutException (p0);
	}

	private native void n_onSocketTimeoutException (java.net.SocketTimeoutException p0);


	/**
	 * The name must stay exactly as written, since both the implemented interface method and the
	 * n_onUnknowException table entry refer to it.
	 */
	public void onUnknowException (java.lang.Exception p0)
	{
		n_onUnknowException (p0);
	}

	private native void n_onUnknowException (java.lang.Exception p0);

	/**
	 * Strong references kept for the managed side, created lazily by the first add and emptied,
	 * not released, by clear.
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
