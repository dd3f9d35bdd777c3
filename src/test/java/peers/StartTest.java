/*
 * Reads the launch intent from the package manager, loads the activity class it names, and drives
 * that activity through setup exactly as a home screen launch would, with no managed type loaded.
 * Reaching RESUMED shows that the whole start runs on the base behaviour alone.
 */
package peers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the manifest's launcher activity, as a launcher does, through the stand-in runtime
 * with no managed type loaded, and prints the activity and its state.
 */
@RunWith (RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launchesTheLauncherActivity () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// The package manager resolves this from the manifest's activity that declares MAIN with
		// LAUNCHER.
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends Activity> launcher = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
		// setup runs create, start, postCreate and resume, so a working start leaves the lifecycle
		// at RESUMED.
		FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity (launcher, launch).setup ().get ();
		System.out.println ("Launched " + activity.getClass ().getName () + ": " + activity.getLifecycle ().getCurrentState ());
		assertEquals (Lifecycle.State.RESUMED, activity.getLifecycle ().getCurrentState ());
	}
}
