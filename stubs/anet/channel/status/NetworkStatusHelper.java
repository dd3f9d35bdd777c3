// Stand-in for the Alibaba Cloud SDK (networking), which no registry serves: only what the app's Java peers use.
package anet.channel.status;

public class NetworkStatusHelper
{
	public interface INetworkStatusChangeListener
	{
		void onNetworkStatusChanged (anet.channel.status.NetworkStatusHelper.NetworkStatus p0);
	}

	public static class NetworkStatus
	{
	}
}
