// Stand-in for NewbieGuide, which no registry serves: only what the app's Java peers use.
package com.app.hubert.guide.listener;

public interface OnHighlightDrewListener
{
	void onHighlightDrew (android.graphics.Canvas p0, android.graphics.RectF p1);
}
