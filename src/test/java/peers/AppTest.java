/*
 * Drives each activity, service and view peer through Robolectric the way Android would: building,
 * lifecycle moves, key events, results, permission callbacks, telephony events and editor setup.
 * Before each scenario it loads a Managed type under the peer's registered name, then asserts on
 * the connectors and arguments that Managed recorded. Most types answer with the base behaviour;
 * some return a value the test picks, such as the consume flag. The @After hook unloads every
 * type, so no binding carries over into the next test.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import alritro.MJavascriptInterface;
import alritro.TXLiveService;
import exoplayervideo.DownloadVideoService;
import galnorel.ImageViewerPage;
import galnorel.LiveDetailPage;
import galnorel.RootPage;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import raldevia.MvxFormsHybridApplicationActivity;
import velsania.ImeOptionsEditText;

/**
 * The app's activities, services and widgets as Android runs them under Robolectric, each with its managed
 * type loaded: it records what it gets and runs the base behaviour, or answers where the test says.
 */
@RunWith (RobolectricTestRunner.class)
public class AppTest
{
	private static final String PAGES = "MvxStandardTemplate.Droid.Pages.";
	private static final String VIEWS = "MvxStandardTemplate.Droid.Views.";
	private static final String APP = ", MvxStandardTemplate.Android";

	private final Context context = RuntimeEnvironment.getApplication ();
	private boolean consume;

	@After
	public void unload ()
	{
		// Unbinding here sends the peers of later tests back to their Java base behaviour, because
		// load keeps the types in a static list.
		Managed.unloadAll ();
	}

	/** Answers a key press with consume, and runs the base behaviour for every other call. */
	private Object keys (mono.android.Runtime.Call call) throws Throwable
	{
		// Only onKeyDown takes the test's answer. A true consume makes dispatchKeyEvent report the
		// key as handled, and any other call runs the Java superclass.
		return call.connector.startsWith ("GetOnKeyDown") ? consume : call.base ();
	}

	@Test
	public void rootPageGetsItsLifecycleAndItsAnswerDecidesWhetherAKeyIsConsumed ()
	{
		Managed page = Managed.load (PAGES + "RootPage" + APP, this::keys);
		RootPage activity = Robolectric.buildActivity (RootPage.class).setup ().get ();
		consume = true;
		assertTrue (activity.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		consume = false;
		assertEquals (false, activity.dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		// The list holds only the callbacks this peer forwards. setup also runs onStart, which
		// does not appear, so RootPage does not send it across.
		assertEquals (List.of ("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnResumeHandler", "GetOnKeyDown_ILandroid_view_KeyEvent_Handler", "GetOnKeyDown_ILandroid_view_KeyEvent_Handler"), page.connectors ());
		// onKeyDown takes the key code first, so the first argument is KEYCODE_A and not the
		// KeyEvent.
		assertEquals (KeyEvent.KEYCODE_A, page.last ().args[0]);
	}

	@Test
	public void liveDetailPageGetsItsLifecycleAndTheResultOfTheActivityItStarted ()
	{
		Managed page = Managed.load (PAGES + "LiveDetailPage" + APP);
		ActivityController<LiveDetailPage> controller = Robolectric.buildActivity (LiveDetailPage.class).setup ();
		Intent started = new Intent (Intent.ACTION_PICK);
		Intent data = new Intent ().putExtra ("picked", 1);
		controller.get ().startActivityForResult (started, 7);
		// The shadow delivers onActivityResult for the intent started above, so the peer sees
		// request code 7, RESULT_OK and the same data intent.
		shadowOf (controller.get ()).receiveResult (started, Activity.RESULT_OK, data);
		// The arguments are taken now because the pause, stop and destroy below append calls, and
		// last() would then return onDestroy.
		Object[] result = page.last ().args;
		controller.pause ().stop ().destroy ();
		assertEquals (List.of ("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnResumeHandler", "GetOnActivityResult_IILandroid_content_Intent_Handler", "GetOnPauseHandler", "GetOnDestroyHandler"), page.connectors ());
		assertEquals (List.of (7, Activity.RESULT_OK, data), List.of (result));
	}

	@Test
	public void imageViewerPageGetsPermissionResultsAndTheViewersCallbacks ()
	{
		// Both onItemClick and onItemLongPress return true from this answer. Every other call runs
		// the base behaviour, so setup and the permission result act as they would on Android.
		Managed page = Managed.load (PAGES + "ImageViewerPage" + APP, call -> call.connector.startsWith ("GetOnItem") ? true : call.base ());
		ImageViewerPage activity = Robolectric.buildActivity (ImageViewerPage.class).setup ().get ();
		String[] permissions = { android.Manifest.permission.CAMERA };
		int[] grants = { android.content.pm.PackageManager.PERMISSION_GRANTED };
		activity.onRequestPermissionsResult (3, permissions, grants);
		// assertSame proves that the grants array reaches managed code as the same object, in the
		// third argument position.
		assertSame (grants, page.last ().args[2]);
		ImageView image = new ImageView (activity);
		assertTrue (activity.onItemClick (1, image));
		assertTrue (activity.onItemLongPress (2, image));
		activity.onDragStatusChanged (5);
		assertEquals (List.of ("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler", "GetOnItemClick_ILandroid_widget_ImageView_Handler", "GetOnItemLongPress_ILandroid_widget_ImageView_Handler", "GetOnDragStatusChanged_IHandler"), page.connectors ());
	}

	@Test
	public void formsHostsLifecycleReachesItsOwnManagedTypeAndItsParentsAndItHandlesConfigurationChanges ()
	{
		Managed hybrid = Managed.load (VIEWS + "MvxFormsHybridApplicationActivity" + APP);
		Managed custom = Managed.load (VIEWS + "MvxFormsCustomApplicationActivity" + APP);
		ActivityController<MvxFormsHybridApplicationActivity> controller = Robolectric.buildActivity (MvxFormsHybridApplicationActivity.class).setup ();
		// The restart runs onRestart and onStart again. In the lists below these appear only on
		// the parent's type, while both types see the second onResume.
		controller.pause ().stop ().restart ().resume ();
		Configuration landscape = new Configuration (context.getResources ().getConfiguration ());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		MvxFormsHybridApplicationActivity before = controller.get ();
		controller.configurationChange (landscape);
		// The same instance after the change shows that Android delivered onConfigurationChanged
		// instead of recreating the activity. The recorded Configuration carries the landscape
		// orientation.
		assertSame (before, controller.get ());
		assertEquals (Configuration.ORIENTATION_LANDSCAPE, ((Configuration) hybrid.last ().args[0]).orientation);
		controller.pause ().stop ().destroy ();
		assertEquals (List.of ("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnResumeHandler", "GetOnPauseHandler", "GetOnStopHandler", "GetOnResumeHandler",
			"GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler", "GetOnPauseHandler", "GetOnStopHandler", "GetOnDestroyHandler"), hybrid.connectors ());
		// the parent's type gets onStart and onRestart, and each call that the child's base behaviour passes up
		assertEquals (List.of ("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnStartHandler", "GetOnResumeHandler", "GetOnPauseHandler", "GetOnStopHandler", "GetOnRestartHandler",
			"GetOnStartHandler", "GetOnResumeHandler", "GetOnPauseHandler", "GetOnStopHandler", "GetOnDestroyHandler"), custom.connectors ());
	}

	@Test
	public void downloadVideoServiceCreatesItsChannelFromTheNameResourceAndBinds ()
	{
		Managed service = Managed.load ("ExoPlayerVideo.DownloadVideoService, ExoPlayerVideo");
		// Only onCreate and onBind reach the managed type. The channel checked next is already
		// present when create returns.
		Robolectric.buildService (DownloadVideoService.class).create ().bind ();
		assertEquals (List.of ("GetOnCreateHandler", "GetOnBind_Landroid_content_Intent_Handler"), service.connectors ());
		assertEquals ("Downloads", context.getSystemService (NotificationManager.class).getNotificationChannel ("download_channel").getName ());
	}

	@Test
	public void txLiveServiceHearsCallStateChangesFromTheTelephonyManager ()
	{
		Managed service = Managed.load ("MvxStandardTemplate.Droid.Services.TXLiveService" + APP);
		TelephonyManager telephony = context.getSystemService (TelephonyManager.class);
		telephony.listen (new TXLiveService (), PhoneStateListener.LISTEN_CALL_STATE);
		// Setting the call state makes the TelephonyManager call onCallStateChanged on the
		// listener registered above. The state comes first and the number second.
		shadowOf (telephony).setCallState (TelephonyManager.CALL_STATE_RINGING, "5550100");
		Object[] args = service.last ().args;
		assertEquals ("GetOnCallStateChanged_ILjava_lang_String_Handler", service.last ().connector);
		assertEquals (TelephonyManager.CALL_STATE_RINGING, args[0]);
	}

	@Test
	public void javascriptBridgeShowsOpenImageToPagesAndHandsTheAddressOn () throws Exception
	{
		Managed bridge = Managed.load ("MvxStandardTemplate.Droid.Services.MJavascriptInterface" + APP);
		// Without @JavascriptInterface a WebView would not expose openImage to page scripts, so
		// the annotation is checked by reflection.
		assertNotNull (MJavascriptInterface.class.getMethod ("openImage", String.class).getAnnotation (android.webkit.JavascriptInterface.class));
		new MJavascriptInterface ().openImage ("https://images.example/1.png");
		// openImage is forwarded under the connector __export__, not under a Get…Handler name, and
		// its one argument is the address string.
		assertEquals (List.of ("__export__"), bridge.connectors ());
		assertEquals ("https://images.example/1.png", bridge.last ().args[0]);
	}

	@Test
	public void imeOptionsEditTextFromXmlAttributesHandsItsEditorInfoToManagedCode ()
	{
		Managed edit = Managed.load ("MvxStandardTemplate.Droid.ImeOptionsEditText" + APP);
		ImeOptionsEditText view = new ImeOptionsEditText (context, Robolectric.buildAttributeSet ().addAttribute (android.R.attr.imeOptions, "actionSearch").build ());
		EditorInfo info = new EditorInfo ();
		assertNotNull (view.onCreateInputConnection (info));
		assertSame (info, edit.last ().args[0]);
		// The view read imeOptions from the attribute set and wrote it into the EditorInfo.
		// Masking with IME_MASK_ACTION keeps only the action bits, so other flags do not affect
		// the comparison.
		assertEquals (EditorInfo.IME_ACTION_SEARCH, info.imeOptions & EditorInfo.IME_MASK_ACTION);
	}
}
