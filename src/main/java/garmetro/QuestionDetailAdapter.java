/*
 * Gives the managed QuestionDetailAdapter an MvvmCross recycler adapter on the Java side; it
 * overrides nothing, so creating, binding and counting rows all follow MvxRecyclerAdapter and the
 * registered method list is empty.
 */
package garmetro;

public class QuestionDetailAdapter
	extends mvvmcross.droidx.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Adapters.QuestionDetailAdapter, MvxStandardTemplate.Android", QuestionDetailAdapter.class, __md_methods);
	}


	public QuestionDetailAdapter ()
	{
		super ();
		if (getClass () == QuestionDetailAdapter.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Adapters.QuestionDetailAdapter, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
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
		// Clearing before any add finds a null list and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
