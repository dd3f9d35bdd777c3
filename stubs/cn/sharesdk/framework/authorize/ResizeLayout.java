// Stand-in for ShareSDK, which no registry serves: only what the app's Java peers use.
package cn.sharesdk.framework.authorize;

public class ResizeLayout
{
	public interface OnResizeListener
	{
		void OnResize (int width, int height, int oldWidth, int oldHeight);
	}
}
