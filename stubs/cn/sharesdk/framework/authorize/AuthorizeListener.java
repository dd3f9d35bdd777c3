// Stand-in for ShareSDK, which no registry serves: only what the app's Java peers use.
package cn.sharesdk.framework.authorize;

public interface AuthorizeListener
{
	void onCancel ();
	void onComplete (android.os.Bundle values);
	void onError (java.lang.Throwable error);
}
