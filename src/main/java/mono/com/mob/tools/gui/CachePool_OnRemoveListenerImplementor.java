/*
 * Forwards CachePool removal callbacks from Java into a managed .NET peer through the Mono Android
 * runtime. The static block registers the native method table when the class loads, the
 * constructor activates the managed counterpart, and onRemove passes both of its arguments
 * straight to the native n_onRemove.
 */
package mono.com.mob.tools.gui;

public class CachePool_OnRemoveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.mob.tools.gui.CachePool.OnRemoveListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives, separated by colons, the native method name, its
		// JNI signature, a handler name and the managed invoker type.
		__md_methods = 
			"n_onRemove:(Ljava/lang/Object;Ljava/lang/Object;)V:GetOnRemove_Ljava_lang_Object_Ljava_lang_Object_Handler:Com.Mob.Tools.Gui.CachePool/IOnRemoveListenerInvoker, MobBaseLibsBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Mob.Tools.Gui.CachePool+IOnRemoveListenerImplementor, MobBaseLibsBinding", CachePool_OnRemoveListenerImplementor.class, __md_methods);
	}
	
	public CachePool_OnRemoveListenerImplementor ()
	{
		super ();
		if (getClass () == CachePool_OnRemoveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Mob.Tools.Gui.CachePool+IOnRemoveListenerImplementor, MobBaseLibsBinding", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onRemove (java.lang.Object p0, java.lang.Object p1)
	{
		n_onRemove (p0, p1);
	}
	
	private native void n_onRemove (java.lang.Object p0, java.lang.Object p1);
	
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
