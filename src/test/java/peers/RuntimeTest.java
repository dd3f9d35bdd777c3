/*
 * Tests the runtime rules that every peer depends on. A native method is bound only when a table
 * line names it. A table line must match a declared native method. An activation signature must
 * list one type per argument. With nothing loaded, a call falls back to the Java superclass, or to
 * the default value when the method is abstract.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import androidx.fragment.app.FragmentActivity;
import galnorel.LiveDetailPage_PagerAdapter;
import galnorel.RootPage;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import velsania.ImeOptionsEditText;

/**
 * The stand-in runtime's rules, which every peer rests on: binding by the table, activation signatures, and
 * the base behaviour when no managed type is loaded.
 */
@RunWith (RobolectricTestRunner.class)
public class RuntimeTest
{
	private static final String ROOT_PAGE = "MvxStandardTemplate.Droid.Pages.RootPage, MvxStandardTemplate.Android";

	@Test
	public void aNativeThatNoTableLineNamesStaysUnbound ()
	{
		RootPage page = new RootPage ();
		// This table names only onResume, so the onKeyDown native stays unbound.
		Runtime.register (ROOT_PAGE, RootPage.class, "n_onResume:()V:GetOnResumeHandler\n");
		try {
			assertThrows (UnsatisfiedLinkError.class, () -> page.onKeyDown (4, null));
		} finally {
			// Restoring the full table keeps RootPage bound for every later test in the same run.
			Runtime.register (ROOT_PAGE, RootPage.class, RootPage.__md_methods);
		}
	}

	@Test
	public void aTableLineThatNamesNoNativeMethodFailsAtRegistration ()
	{
		// The native n_onResume takes no arguments, so a line giving (I)V matches no method and
		// registration throws.
		assertThrows (NoSuchMethodError.class, () -> Runtime.register (ROOT_PAGE, RootPage.class, "n_onResume:(I)V:GetOnResumeHandler\n"));
	}

	@Test
	public void anActivationSignatureMustListOneTypePerArgument ()
	{
		// The signature names one type while the argument array is empty.
		assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate (ROOT_PAGE, "System.Int32, mscorlib", new Object (), new Object[0]));
	}

	@Test
	public void withNothingLoadedAnOverrideRunsTheJavaSuperclassAndAnAbstractOneGivesTheDefault ()
	{
		ImeOptionsEditText edit = new ImeOptionsEditText (RuntimeEnvironment.getApplication ());
		// With no managed type loaded, EditText's own onCreateInputConnection runs and returns a
		// BaseInputConnection.
		assertTrue (edit.onCreateInputConnection (new EditorInfo ()) instanceof BaseInputConnection);
		FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		// getCount is abstract in the base class, so it returns the default value 0.
		assertEquals (0, new LiveDetailPage_PagerAdapter (activity.getSupportFragmentManager ()).getCount ());
	}
}
