/*
 * Forwards item clicks on a GroupListView to a managed .NET implementation through JNI. Loading
 * the class runs the static block, which registers the native method with the Mono runtime. The
 * constructor then asks the runtime to create the managed peer, and each onItemClick call goes
 * straight to the native n_onItemClick. The refList keeps Java objects reachable while the managed
 * side holds them.
 */
package mono.cn.sharesdk.system.text.login.gui;

public class GroupListView_OnItemClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		cn.sharesdk.system.text.login.gui.GroupListView.OnItemClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line gives a native method, its JNI signature, the managed handler that binds it
		// and the invoker type, and the list ends after the last newline.
		__md_methods = 
			"n_onItemClick:(Lcn/sharesdk/system/text/login/gui/GroupListView;Landroid/view/View;II)V:GetOnItemClick_Lcn_sharesdk_system_text_login_gui_GroupListView_Landroid_view_View_IIHandler:CN.Sharesdk.System.Text.Login.Gui.GroupListView/IOnItemClickListenerInvoker, MobShareBinding\n" +
			"";
		mono.android.Runtime.register ("CN.Sharesdk.System.Text.Login.Gui.GroupListView+IOnItemClickListenerImplementor, MobShareBinding", GroupListView_OnItemClickListenerImplementor.class, __md_methods);
	}


	public GroupListView_OnItemClickListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here, and subclasses
		// skip this call.
		if (getClass () == GroupListView_OnItemClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("CN.Sharesdk.System.Text.Login.Gui.GroupListView+IOnItemClickListenerImplementor, MobShareBinding", "", this, new java.lang.Object[] {  });
	}


	public void onItemClick (cn.sharesdk.system.text.login.gui.GroupListView p0, android.view.View p1, int p2, int p3)
	{
		n_onItemClick (p0, p1, p2, p3);
	}

	private native void n_onItemClick (cn.sharesdk.system.text.login.gui.GroupListView p0, android.view.View p1, int p2, int p3);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
