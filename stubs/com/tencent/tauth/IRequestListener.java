// Stand-in for the Tencent QQ open SDK, which no registry serves: only what the app's Java peers use.
package com.tencent.tauth;

public interface IRequestListener
{
	void onComplete (org.json.JSONObject p0);
	void onConnectTimeoutException (org.apache.http.conn.ConnectTimeoutException p0);
	void onHttpStatusException (com.tencent.open.utils.HttpUtils.HttpStatusException p0);
	void onIOException (java.io.IOException p0);
	void onJSONException (org.json.JSONException p0);
	void onMalformedURLException (java.net.MalformedURLException p0);
	void onNetworkUnavailableException (com.tencent.open.utils.HttpUtils.NetworkUnavailableException p0);
	void onSocketTimeoutException (java.net.SocketTimeoutException p0);
	void onUnknowException (java.lang.Exception p0);
}
