// Stand-in for the MobTech SDK, which no registry serves: only what the app's Java peers use.
package com.mob.tools.gui;

public class ScaledImageView
{
	public interface OnMatrixChangedListener
	{
		void onMactrixChage (android.graphics.Matrix p0);
	}
}
