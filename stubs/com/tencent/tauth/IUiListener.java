// Stand-in for the Tencent QQ open SDK, which no registry serves: only what the app's Java peers use.
package com.tencent.tauth;

public interface IUiListener
{
	void onCancel ();
	void onComplete (java.lang.Object p0);
	void onError (com.tencent.tauth.UiError p0);
}
