// Stand-in for ShareSDK, which no registry serves: only what the app's Java peers use.
package cn.sharesdk.framework;

public interface PlatformActionListener
{
	void onCancel (cn.sharesdk.framework.Platform platform, int action);
	void onComplete (cn.sharesdk.framework.Platform platform, int action, java.util.HashMap result);
	void onError (cn.sharesdk.framework.Platform platform, int action, java.lang.Throwable error);
}
