// Stand-in for ShareSDK, which no registry serves: only what the app's Java peers use.
package cn.sharesdk.system.text;

public interface ActionListener
{
	void onComplete (java.util.HashMap p0);
	void onError (java.lang.Throwable p0);
	void onStart (java.util.HashMap p0);
}
