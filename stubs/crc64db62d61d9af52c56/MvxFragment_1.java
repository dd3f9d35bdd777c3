// Stand-in for the Java peer of MvvmCross's, which only NuGet serves: a plain Fragment with the constructors the app calls.
package crc64db62d61d9af52c56;

public class MvxFragment_1 extends androidx.fragment.app.Fragment
{
	public MvxFragment_1 ()
	{
		super ();
	}

	public MvxFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
