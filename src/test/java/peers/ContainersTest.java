/*
 * Places fragment and adapter peers inside the Android containers that call them, then checks what
 * the managed answers produce on screen. The containers are a FragmentManager on a
 * FragmentActivity, a ViewPager, a ViewPager2 and a RecyclerView. show and holders attach a view
 * to the shared activity and idle the main looper, so layout and pending fragment work finish
 * before the assertions. pageViews loads MultiTagHomePage so that each forwarded call builds a
 * fresh TextView, which lets a test count the fragment views the containers created.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;
import belvenor.DialogPermission;
import galnorel.LiveDetailPage;
import galnorel.LiveDetailPage_PagerAdapter;
import galnorel.MultiTagHomePage;
import garmetro.CustomeFragmentPagerAdapter;
import garmetro.ExoPlayerVideoAdapter;
import garmetro.ExoPlayerVideoAdapter_ExoPlayerVideoViewHolder;
import garmetro.ExoPlayerVideoYunKeAdapter;
import garmetro.MobShareAdapter;
import garmetro.MobShareAdapter_ViewHolder;
import garmetro.QuestionDetailAdapter;
import mvvmcross.droidx.recyclerview.MvxRecyclerViewHolder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's fragments and adapters in the Android containers that call them: a FragmentManager, a ViewPager,
 * a ViewPager2 and a RecyclerView, with their managed types loaded.
 */
@RunWith (RobolectricTestRunner.class)
public class ContainersTest
{
	private static final String APP = ", MvxStandardTemplate.Android";
	private static final String ADAPTERS = "MvxStandardTemplate.Droid.Adapters.";

	// JUnit builds a new test instance for each test method, so every test gets its own resumed
	// activity and FragmentManager.
	private final FragmentActivity activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
	private boolean consume;

	@After
	public void unload ()
	{
		Managed.unloadAll ();
	}

	/** Shows the view in the activity and lets Android lay it out. */
	private <T extends View> T show (T view)
	{
		// A fragment transaction can only use a container that has an id, so each shown view gets
		// a fresh one.
		view.setId (View.generateViewId ());
		activity.setContentView (view);
		// Idling the main looper runs the posted layout and fragment work, so children exist when
		// show returns.
		shadowOf (Looper.getMainLooper ()).idle ();
		return view;
	}

	/** The managed MultiTagHomePage: its view is a new TextView. */
	private List<View> pageViews ()
	{
		List<View> views = new ArrayList<> ();
		Managed.load ("MvxStandardTemplate.Droid.Pages.MultiTagHomePage" + APP, call -> {
			// Every call from any MultiTagHomePage peer lands here and returns a new TextView.
			// views.size() therefore counts those calls, which is one per fragment view in these
			// tests.
			views.add (new TextView (activity));
			return views.get (views.size () - 1);
		});
		return views;
	}

	@Test
	public void multiTagHomePageShowsTheViewThatManagedOnCreateViewReturns ()
	{
		List<View> views = pageViews ();
		FrameLayout container = show (new FrameLayout (activity));
		activity.getSupportFragmentManager ().beginTransaction ().add (container.getId (), new MultiTagHomePage ()).commitNow ();
		assertEquals (1, views.size ());
		assertSame (views.get (0), container.getChildAt (0));
	}

	@Test
	public void liveDetailPagersViewPagerShowsTheManagedCountAndFragments ()
	{
		List<View> views = pageViews ();
		List<Fragment> pages = List.of (new MultiTagHomePage (), new MultiTagHomePage (), new MultiTagHomePage ());
		Managed.load ("MvxStandardTemplate.Droid.Pages.LiveDetailPage+PagerAdapter" + APP,
			call -> call.connector.equals ("GetGetCountHandler") ? pages.size () : pages.get ((Integer) call.args[0]));
		LiveDetailPage page = Robolectric.buildActivity (LiveDetailPage.class).setup ().get ();
		ViewPager pager = new ViewPager (page);
		pager.setId (View.generateViewId ());
		page.setContentView (pager);
		// With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the fragment at the current item is
		// resumed; the others stay started.
		pager.setAdapter (new LiveDetailPage_PagerAdapter (page.getSupportFragmentManager (), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
		shadowOf (Looper.getMainLooper ()).idle ();
		assertSame (pager, pages.get (0).getView ().getParent ());
		pager.setCurrentItem (2, false);
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (3, pager.getAdapter ().getCount ());
		assertSame (pager, pages.get (2).getView ().getParent ());
		assertTrue (pages.get (2).isResumed ());
		// Three views mean each of the three fragments built its view exactly once. Pages 0 and 1
		// come first, and page 2 follows the jump to item 2 without smooth scrolling.
		assertEquals (3, views.size ());
	}

	@Test
	public void customeFragmentPagerAdaptersViewPager2ShowsAFreshManagedFragmentForEachPosition ()
	{
		List<View> views = pageViews ();
		List<Fragment> created = new ArrayList<> ();
		Managed.load (ADAPTERS + "CustomeFragmentPagerAdapter" + APP, call -> {
			// The count is 2, and every other call creates a fragment, so created records one new
			// fragment per position the ViewPager2 asks for.
			if (call.connector.equals ("GetGetItemCountHandler"))
				return 2;
			created.add (new MultiTagHomePage ());
			return created.get (created.size () - 1);
		});
		ViewPager2 pager = show (new ViewPager2 (activity));
		pager.setAdapter (new CustomeFragmentPagerAdapter (activity));
		shadowOf (Looper.getMainLooper ()).idle ();
		pager.setCurrentItem (1, false);
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (2, created.size ());
		assertNotSame (created.get (0), created.get (1));
		for (int position = 0; position < 2; position++)
			assertSame (created.get (position), activity.getSupportFragmentManager ().findFragmentByTag ("f" + position));
		assertTrue (created.get (1).isResumed ());
		assertEquals (2, views.size ());
	}

	@Test
	public void dialogPermissionShowsItsManagedViewAndItsKeyAnswerDecidesWhetherAKeyIsConsumed ()
	{
		TextView content = new TextView (activity);
		Managed dialog = Managed.load ("ExoPlayerVideo.Controls.DialogPermission, ExoPlayerVideo", call -> {
			// onKey answers with consume, which decides whether the dialog's dispatchKeyEvent
			// returns true. When it is false the dialog's own handling runs and KEYCODE_A is not
			// consumed.
			if (call.connector.startsWith ("GetOnKey_"))
				return consume;
			if (call.connector.startsWith ("GetOnCreateView"))
				return content;
			// as the managed dialog does once its activity exists: it listens to its dialog's keys
			DialogPermission peer = (DialogPermission) call.peer;
			peer.getDialog ().setOnKeyListener (peer);
			return call.base ();
		});
		DialogPermission fragment = new DialogPermission ();
		fragment.show (activity.getSupportFragmentManager (), "permission");
		// show only commits the transaction, so executing it now creates the dialog and its view
		// before the assertions.
		activity.getSupportFragmentManager ().executePendingTransactions ();
		assertSame (content, fragment.getView ());
		consume = true;
		assertTrue (fragment.getDialog ().dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		consume = false;
		assertEquals (false, fragment.getDialog ().dispatchKeyEvent (new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertEquals (List.of ("GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", "GetOnActivityCreated_Landroid_os_Bundle_Handler",
			"GetOnKey_Landroid_content_DialogInterface_ILandroid_view_KeyEvent_Handler", "GetOnKey_Landroid_content_DialogInterface_ILandroid_view_KeyEvent_Handler"), dialog.connectors ());
		// The listener was set on the fragment's dialog, so onKey's first argument is that dialog.
		assertSame (fragment.getDialog (), (DialogInterface) dialog.last ().args[0]);
	}

	/** Lays the adapter out in a RecyclerView and gives back its holders, in order. */
	private List<RecyclerView.ViewHolder> holders (RecyclerView.Adapter<?> adapter)
	{
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (adapter);
		// show lays the list out, so its children are the holders bound so far, in adapter order,
		// with no recycled views.
		show (list);
		List<RecyclerView.ViewHolder> holders = new ArrayList<> ();
		for (int i = 0; i < list.getChildCount (); i++)
			holders.add (list.getChildViewHolder (list.getChildAt (i)));
		return holders;
	}

	@Test
	public void recyclerAdaptersCreateAndBindTheirHoldersThroughManagedCodeOrTheMvxAdapter ()
	{
		Managed holder = Managed.load (ADAPTERS + "MobShareAdapter+ViewHolder" + APP);
		Managed share = Managed.load (ADAPTERS + "MobShareAdapter" + APP, call -> call.connector.equals ("GetGetItemCountHandler") ? 2
			: call.connector.startsWith ("GetOnCreateViewHolder") ? new MobShareAdapter_ViewHolder (new TextView (activity)) : null);
		List<RecyclerView.ViewHolder> shared = holders (new MobShareAdapter ());
		assertEquals (2, shared.size ());
		// An activation is peer, signature and then the constructor arguments. Index 2 is
		// therefore the item view passed to the second holder, which must be the view that holder
		// shows.
		assertSame (shared.get (1).itemView, holder.activations.get (1).get (2));
		// The last forwarded call is onBindViewHolder for position 1, with the holder first and
		// the position second.
		assertEquals (List.of (shared.get (1), 1), List.of (share.last ().args));

		Managed video = Managed.load (ADAPTERS + "ExoPlayerVideoAdapter" + APP, call -> call.connector.startsWith ("GetOnCreateViewHolder")
			? new ExoPlayerVideoAdapter_ExoPlayerVideoViewHolder (new TextView (activity)) : null);
		ExoPlayerVideoAdapter videos = new ExoPlayerVideoAdapter ();
		// No count answer is loaded, so the item count comes from the items source. Two strings
		// give two holders.
		videos.setItemsSource (List.of ("first video", "second video"));
		List<RecyclerView.ViewHolder> videoHolders = holders (videos);
		assertTrue (videoHolders.get (1) instanceof ExoPlayerVideoAdapter_ExoPlayerVideoViewHolder);
		assertEquals (List.of (videoHolders.get (1), 1), List.of (video.last ().args));

		View yunKeView = new TextView (activity);
		// Every call returns a holder around the one yunKeView. The tag assertions show that the
		// bound item ends up on that same view.
		Managed.load (ADAPTERS + "ExoPlayerVideoYunKeAdapter" + APP, call -> new MvxRecyclerViewHolder (yunKeView));
		ExoPlayerVideoYunKeAdapter yunKe = new ExoPlayerVideoYunKeAdapter ();
		yunKe.setItemsSource (List.of ("course"));
		assertEquals ("course", holders (yunKe).get (0).itemView.getTag ());
		assertEquals ("course", yunKeView.getTag ());

		// No managed type is loaded for QuestionDetailAdapter, so creating and binding run
		// entirely through the base adapter. The second holder's view gets the tag answer.
		QuestionDetailAdapter questions = new QuestionDetailAdapter ();
		questions.setItemsSource (List.of ("question", "answer"));
		List<RecyclerView.ViewHolder> questionHolders = holders (questions);
		assertEquals ("answer", questionHolders.get (1).itemView.getTag ());
	}
}
