// Stand-in for NewbieGuide, which no registry serves: only what the app's Java peers use.
package com.app.hubert.guide.listener;

public interface OnGuideChangedListener
{
	void onRemoved (com.app.hubert.guide.core.Controller p0);
	void onShowed (com.app.hubert.guide.core.Controller p0);
}
