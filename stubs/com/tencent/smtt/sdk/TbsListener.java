// Stand-in for the Tencent X5 (TBS) SDK, which no registry serves: only what the app's Java peers use.
package com.tencent.smtt.sdk;

public interface TbsListener
{
	void onDownloadFinish (int p0);
	void onDownloadProgress (int p0);
	void onInstallFinish (int p0);
}
