// Stand-in for the Tencent QQ open SDK, which no registry serves: only what the app's Java peers use.
package com.tencent.open.utils;

public class HttpUtils
{
	/**
	 * Neither nested class extends Exception here, unlike the SDK's, so neither can be thrown.
	 */
	public static class HttpStatusException
	{
	}

	public static class NetworkUnavailableException
	{
	}
}
