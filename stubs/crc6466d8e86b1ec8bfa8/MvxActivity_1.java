// Stand-in for the Java peer of MvvmCross's, which only NuGet serves: a plain FragmentActivity with the constructors the app calls.
package crc6466d8e86b1ec8bfa8;

public class MvxActivity_1 extends androidx.fragment.app.FragmentActivity
{
	public MvxActivity_1 ()
	{
		super ();
	}

	public MvxActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
