// Stand-in for ShareSDK, which no registry serves: only what the app's Java peers use.
package cn.sharesdk.framework;

public class ProvicyCanContinue
{
	public interface OnBusinessListener
	{
		void onContinue ();
		void onStop ();
	}
}
