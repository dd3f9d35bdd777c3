// Stand-in for the Tencent QQ open SDK, which no registry serves: only what the app's Java peers use.
package com.tencent.tauth;

public class UiError
{
}
