/*
 * Registers the managed DeviceService type against this Java class and activates the managed
 * instance on construction; the method list is empty, so no Java method here calls into managed
 * code.
 */
package alritro;

public class DeviceService
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MvxStandardTemplate.Droid.Services.DeviceService, MvxStandardTemplate.Android", DeviceService.class, __md_methods);
	}


	public DeviceService ()
	{
		super ();
		// Only an exact DeviceService activates here; a subclass instance is left to its own
		// type's activation.
		if (getClass () == DeviceService.class)
			mono.android.TypeManager.Activate ("MvxStandardTemplate.Droid.Services.DeviceService, MvxStandardTemplate.Android", "", this, new java.lang.Object[] {  });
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
