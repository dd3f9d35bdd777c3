// Stand-in for NewbieGuide, which no registry serves: only what the app's Java peers use.
package com.app.hubert.guide.core;

public class GuideLayout
{
	public interface OnGuideLayoutDismissListener
	{
		void onGuideLayoutDismiss (com.app.hubert.guide.core.GuideLayout p0);
	}
}
