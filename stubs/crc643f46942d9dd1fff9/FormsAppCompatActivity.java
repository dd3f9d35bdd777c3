// Stand-in for the Java peer of Xamarin.Forms's, which only NuGet serves: a plain FragmentActivity with the constructors the app calls.
package crc643f46942d9dd1fff9;

/**
 * Unlike Xamarin.Forms, whose class extends AppCompatActivity.
 */
public class FormsAppCompatActivity extends androidx.fragment.app.FragmentActivity
{
	public FormsAppCompatActivity ()
	{
		super ();
	}

	public FormsAppCompatActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
