/*
 * Forwards every AccsDataListener callback from Java into managed code over the Mono bridge. The
 * static block runs once, when the class loads, and binds the eight native methods to their
 * managed handlers before any instance can call them. The constructor pairs each new Java object
 * with a managed peer. Each public callback then hands its arguments, unchanged, to a matching
 * private native method. refList lets the runtime pin objects to this peer so they stay reachable
 * while the peer lives.
 */
package mono.com.taobao.accs.base;

public class AccsDataListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.taobao.accs.base.AccsDataListener
{
	/**
	 * Table of bridged methods with one newline-terminated entry each: native name, JNI signature,
	 * handler getter and invoker type, separated by colons. The trailing empty string only closes
	 * the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAntiBrush:(ZLcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnAntiBrush_ZLcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onBind:(Ljava/lang/String;ILcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnBind_Ljava_lang_String_ILcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onConnected:(Lcom/taobao/accs/base/TaoBaseService$ConnectInfo;)V:GetOnConnected_Lcom_taobao_accs_base_TaoBaseService_ConnectInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onData:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[BLcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnData_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_arrayBLcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onDisconnected:(Lcom/taobao/accs/base/TaoBaseService$ConnectInfo;)V:GetOnDisconnected_Lcom_taobao_accs_base_TaoBaseService_ConnectInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onResponse:(Ljava/lang/String;Ljava/lang/String;I[BLcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnResponse_Ljava_lang_String_Ljava_lang_String_IarrayBLcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onSendData:(Ljava/lang/String;Ljava/lang/String;ILcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnSendData_Ljava_lang_String_Ljava_lang_String_ILcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onUnbind:(Ljava/lang/String;ILcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnUnbind_Ljava_lang_String_ILcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"";
		// Binds the natives declared below to the managed type named here. A native method whose
		// entry is missing from the table would throw UnsatisfiedLinkError when called.
		mono.android.Runtime.register ("Com.Taobao.Accs.Base.IAccsDataListenerImplementor, AliCloudPushDroidBinding", AccsDataListenerImplementor.class, __md_methods);
	}
	
	public AccsDataListenerImplementor () {
		super ();
		// Only an instance of exactly this class activates a managed peer here, with an empty
		// signature and no arguments; instances of subclasses skip this call.
		if (getClass () == AccsDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Taobao.Accs.Base.IAccsDataListenerImplementor, AliCloudPushDroidBinding", "", this, new java.lang.Object[] {  });
	}
	

	/**
	 * The callbacks below do no work in Java: each passes all its arguments, nulls included,
	 * straight to its native method, so all behaviour lives in the managed handler.
	 */
	public void onAntiBrush (boolean p0, com.taobao.accs.base.TaoBaseService.ExtraInfo p1)
	{
		n_onAntiBrush (p0, p1);
	}

	private native void n_onAntiBrush (boolean p0, com.taobao.accs.base.TaoBaseService.ExtraInfo p1);


	public void onBind (java.lang.String p0, int p1, com.taobao.accs.base.TaoBaseService.ExtraInfo p2)
	{
		n_onBind (p0, p1, p2);
	}

	private native void n_onBind (java.lang.String p0, int p1, com.taobao.accs.base.TaoBaseService.ExtraInfo p2);


	public void onConnected (com.taobao.accs.base.TaoBaseService.ConnectInfo p0)
	{
		n_onConnected (p0);
	}

	private native void n_onConnected (com.taobao.accs.base.TaoBaseService.ConnectInfo p0);


	public void onData (java.lang.String p0, java.lang.String p1, java.lang.String p2, byte[] p3, com.taobao.accs.base.TaoBaseService.ExtraInfo p4)
	{
		n_onData (p0, p1, p2, p3, p4);
	}

	private native void n_onData (java.lang.String p0, java.lang.String p1, java.lang.String p2, byte[] p3, com.taobao.accs.base.TaoBaseService.ExtraInfo p4);


	public void onDisconnected (com.taobao.accs.base.TaoBaseService.ConnectInfo p0)
	{
		n_onDisconnected (p0);
	}

	private native void n_onDisconnected (com.taobao.accs.base.TaoBaseService.ConnectInfo p0);


	public void onResponse (java.lang.String p0, java.lang.String p1, int p2, byte[] p3, com.taobao.accs.base.TaoBaseService.ExtraInfo p4)
	{
		n_onResponse (p0, p1, p2, p3, p4);
	}

	private native void n_onResponse (java.lang.String p0, java.lang.String p1, int p2, byte[] p3, com.taobao.accs.base.TaoBaseService.ExtraInfo p4);


	public void onSendData (java.lang.String p0, java.lang.String p1, int p2, com.taobao.accs.base.TaoBaseService.ExtraInfo p3)
	{
		n_onSendData (p0, p1, p2, p3);
	}

	private native void n_onSendData (java.lang.String p0, java.lang.String p1, int p2, com.taobao.accs.base.TaoBaseService.ExtraInfo p3);


	public void onUnbind (java.lang.String p0, int p1, com.taobao.accs.base.TaoBaseService.ExtraInfo p2)
	{
		n_onUnbind (p0, p1, p2);
	}

	private native void n_onUnbind (java.lang.String p0, int p1, com.taobao.accs.base.TaoBaseService.ExtraInfo p2);

	/**
	 * Created on the first add, so a peer that never receives references holds no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Keeps obj strongly reachable from this Java object; adding the same object twice stores it
	 * twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference but keeps the empty list for reuse, and does nothing if nothing
	 * was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
