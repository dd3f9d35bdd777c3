// Stand-in for the Alibaba Cloud SDK, which no registry serves: only what the app's Java peers use.
package com.alibaba.sdk.android.push;

public interface CommonCallback
{
	void onFailed (java.lang.String errorCode, java.lang.String errorMessage);
	void onSuccess (java.lang.String response);
}
