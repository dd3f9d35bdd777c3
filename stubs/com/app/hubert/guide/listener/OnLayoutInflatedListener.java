// Stand-in for NewbieGuide, which no registry serves: only what the app's Java peers use.
package com.app.hubert.guide.listener;

public interface OnLayoutInflatedListener
{
	void onLayoutInflated (android.view.View p0, com.app.hubert.guide.core.Controller p1);
}
