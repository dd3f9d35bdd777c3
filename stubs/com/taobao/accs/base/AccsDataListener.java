// Stand-in for the Alibaba Cloud SDK (ACCS), which no registry serves: only what the app's Java peers use.
package com.taobao.accs.base;

public interface AccsDataListener
{
	void onAntiBrush (boolean p0, com.taobao.accs.base.TaoBaseService.ExtraInfo p1);
	void onBind (java.lang.String p0, int p1, com.taobao.accs.base.TaoBaseService.ExtraInfo p2);
	void onConnected (com.taobao.accs.base.TaoBaseService.ConnectInfo p0);
	void onData (java.lang.String p0, java.lang.String p1, java.lang.String p2, byte[] p3, com.taobao.accs.base.TaoBaseService.ExtraInfo p4);
	void onDisconnected (com.taobao.accs.base.TaoBaseService.ConnectInfo p0);
	void onResponse (java.lang.String p0, java.lang.String p1, int p2, byte[] p3, com.taobao.accs.base.TaoBaseService.ExtraInfo p4);
	void onSendData (java.lang.String p0, java.lang.String p1, int p2, com.taobao.accs.base.TaoBaseService.ExtraInfo p3);
	void onUnbind (java.lang.String p0, int p1, com.taobao.accs.base.TaoBaseService.ExtraInfo p2);
}
