// Stand-in for the Alibaba Cloud SDK (networking), which no registry serves: only what the app's Java peers use.
package anet.channel.monitor;

public class NetworkSpeed
{
}
