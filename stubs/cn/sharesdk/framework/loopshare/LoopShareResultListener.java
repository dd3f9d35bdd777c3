// Stand-in for ShareSDK, which no registry serves: only what the app's Java peers use.
package cn.sharesdk.framework.loopshare;

public interface LoopShareResultListener
{
	void onError (java.lang.Throwable p0);
	void onResult (java.lang.Object p0);
}
