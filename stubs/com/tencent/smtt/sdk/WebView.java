// Stand-in for the Tencent X5 (TBS) SDK, which no registry serves: only what the app's Java peers use.
package com.tencent.smtt.sdk;

public class WebView
{
	public interface PictureListener
	{
		void onNewPicture (com.tencent.smtt.sdk.WebView p0, android.graphics.Picture p1);
	}
}
