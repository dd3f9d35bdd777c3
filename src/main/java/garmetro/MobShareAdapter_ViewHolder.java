/*
 * Holds one row view for MobShareAdapter as a plain RecyclerView.ViewHolder tied to the managed
 * nested ViewHolder type; it overrides nothing, so the registered method list is empty.
 */
package garmetro;

public class MobShareAdapter_ViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Adapters.MobShareAdapter+ViewHolder, MvxStandardTemplate.Android", MobShareAdapter_ViewHolder.class, __md_methods);
	}


	public MobShareAdapter_ViewHolder (android.view.View view)
	{
		super (view);
		// Activation passes the same view given to super, typed for the managed side as
		// Android.Views.View.
		if (getClass () == MobShareAdapter_ViewHolder.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Adapters.MobShareAdapter+ViewHolder, MvxStandardTemplate.Android", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
