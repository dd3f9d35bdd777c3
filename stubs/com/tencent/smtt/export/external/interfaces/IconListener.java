// Stand-in for the Tencent X5 (TBS) SDK, which no registry serves: only what the app's Java peers use.
package com.tencent.smtt.export.external.interfaces;

public interface IconListener
{
	void onReceivedIcon (java.lang.String p0, android.graphics.Bitmap p1);
}
