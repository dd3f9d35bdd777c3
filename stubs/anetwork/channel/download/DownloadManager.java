// Stand-in for the Alibaba Cloud SDK (networking), which no registry serves: only what the app's Java peers use.
package anetwork.channel.download;

public class DownloadManager
{
	public interface DownloadListener
	{
		void onFail (int p0, int p1, java.lang.String p2);
		void onProgress (int p0, long p1, long p2);
		void onSuccess (int p0, java.lang.String p1);
	}
}
