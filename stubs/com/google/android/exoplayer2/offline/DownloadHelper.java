// Stand-in for ExoPlayer 2.9's DownloadHelper, which no registry serves: only the callback the app implements.
package com.google.android.exoplayer2.offline;

public class DownloadHelper
{
	public interface Callback
	{
		void onPrepared (DownloadHelper helper);
		void onPrepareError (DownloadHelper helper, java.io.IOException e);
	}
}
