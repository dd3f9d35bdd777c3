/*
 * Gives PeersTest an argument or return value for any type it meets. Values are distinct because
 * each call to make takes the next count. Primitives and strings are derived from that count,
 * arrays hold one element made recursively, and Android types are built directly or taken from one
 * shared, lazily built FragmentActivity. Interfaces get an identity-comparing proxy. Any other
 * class is built through its first public constructor that takes a Context, nothing, or a String.
 */
package peers;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Makes a value of any type that the peers take or return, each one distinct from the ones made before.
 */
class Values
{
	private int count;
	private FragmentActivity activity;

	Object make (Class<?> type) throws Exception
	{
		// The counter advances before any type check, so even void and array requests use up a
		// number.
		int n = ++count;
		Context context = RuntimeEnvironment.getApplication ();
		if (type == void.class)
			return null;
		if (type == int.class)
			return n;
		// Each primitive derives from n. For example, n = 3 gives 3000L as a long, 3.5f as a float
		// and 3.25 as a double.
		if (type == long.class)
			return n * 1000L;
		if (type == float.class)
			return n + 0.5f;
		if (type == double.class)
			return n + 0.25;
		// Booleans alternate: n = 1 gives false and n = 2 gives true.
		if (type == boolean.class)
			return n % 2 == 0;
		if (type == byte.class)
			return (byte) n;
		if (type == String.class)
			return "value " + n;
		if (type.isArray ()) {
			// The element is made by a nested call, which takes the next count, so a String[] made
			// with n = 4 holds "value 5".
			Object array = Array.newInstance (type.getComponentType (), 1);
			Array.set (array, 0, make (type.getComponentType ()));
			return array;
		}
		if (type == Context.class)
			return context;
		if (type == AttributeSet.class)
			return Robolectric.buildAttributeSet ().build ();
		if (type == KeyEvent.class)
			return new KeyEvent (KeyEvent.ACTION_DOWN, n);
		if (type == Bitmap.class)
			return Bitmap.createBitmap (1, 1, Bitmap.Config.ARGB_8888);
		if (type == LayoutInflater.class)
			return LayoutInflater.from (context);
		if (type == ViewGroup.class)
			return new FrameLayout (context);
		if (type == RecyclerView.ViewHolder.class)
			return new RecyclerView.ViewHolder (new View (context)) {};
		if (type == FragmentActivity.class)
			return activity ();
		if (type == FragmentManager.class)
			return activity ().getSupportFragmentManager ();
		if (type == Lifecycle.class)
			return activity ().getLifecycle ();
		if (type == Fragment.class) {
			Fragment fragment = new Fragment ();
			// Committing the fragment attaches it to the shared activity, so it has a host and a
			// FragmentManager.
			activity ().getSupportFragmentManager ().beginTransaction ().add (fragment, "fragment " + n).commitNow ();
			return fragment;
		}
		if (type.isInterface ())
			return Proxy.newProxyInstance (type.getClassLoader (), new Class<?>[] { type },
				(proxy, method, args) -> method.getName ().equals ("equals") ? proxy == args[0] : method.getName ().equals ("hashCode") ? System.identityHashCode (proxy) : null);
		// The constructors are tried in this order, and a Context argument or String argument is
		// made by a nested call.
		for (Class<?>[] parameters : new Class<?>[][] { { Context.class }, {}, { String.class } })
			try {
				Constructor<?> constructor = type.getConstructor (parameters);
				return parameters.length == 0 ? constructor.newInstance () : constructor.newInstance (make (parameters[0]));
			} catch (NoSuchMethodException e) {
			}
		throw new IllegalArgumentException ("no value for " + type);
	}

	private FragmentActivity activity ()
	{
		if (activity == null)
			activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		return activity;
	}
}
