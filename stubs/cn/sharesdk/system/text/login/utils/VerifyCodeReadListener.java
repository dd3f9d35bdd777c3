// Stand-in for ShareSDK, which no registry serves: only what the app's Java peers use.
package cn.sharesdk.system.text.login.utils;

public interface VerifyCodeReadListener
{
	void onReadVerifyCode (java.lang.String p0);
}
