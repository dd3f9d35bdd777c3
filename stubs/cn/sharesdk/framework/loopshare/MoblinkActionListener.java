// Stand-in for ShareSDK, which no registry serves: only what the app's Java peers use.
package cn.sharesdk.framework.loopshare;

public interface MoblinkActionListener
{
	void onMoblinkActionError (java.lang.Throwable p0);
	void onMoblinkActionResult (java.lang.Object p0);
}
