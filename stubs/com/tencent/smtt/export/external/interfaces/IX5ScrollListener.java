// Stand-in for the Tencent X5 (TBS) SDK, which no registry serves: only what the app's Java peers use.
package com.tencent.smtt.export.external.interfaces;

public interface IX5ScrollListener
{
	boolean onOverScroll (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, boolean p8);
}
