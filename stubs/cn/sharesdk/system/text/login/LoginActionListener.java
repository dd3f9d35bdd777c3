// Stand-in for ShareSDK, which no registry serves: only what the app's Java peers use.
package cn.sharesdk.system.text.login;

public interface LoginActionListener
{
	void onCancel ();
	void onFail (java.lang.Throwable p0);
	void onSuccess (java.util.HashMap p0);
}
