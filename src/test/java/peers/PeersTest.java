/*
 * Checks every peer under src/main/java by reading its source for the Runtime.register line and
 * loading a Managed under the registered name. Every Managed returns the shared answer field. For
 * each class, every public constructor is called with values from Values, and its activations are
 * compared across all loaded types. Then every public instance method is invoked and its recorded
 * call is matched against the __md_methods table. A table line with no matching method fails the
 * class, as does a constructor of an abstract peer's test subclass that activates anything.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mono.android.Runtime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every peer of the project: each constructor activates its managed type, and only that one, with its
 * arguments, and none for a subclass; each forwarding method reaches the managed type with the connector that
 * its table names and its arguments, and the managed result comes back.
 */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	/** The abstract peers, reached through the smallest subclass. */
	public static class Browse extends ixvitia.MvxBrowseSupportFragment_1 {}
	public static class Details extends ixvitia.MvxDetailsSupportFragment_1 {}
	public static class GuidedStep extends ixvitia.MvxGuidedStepSupportFragment_1 {}
	public static class Headers extends ixvitia.MvxHeadersSupportFragment_1 {}
	public static class Playback extends ixvitia.MvxPlaybackSupportFragment_1 {}
	public static class Rows extends ixvitia.MvxRowsSupportFragment_1 {}
	public static class Search extends ixvitia.MvxSearchSupportFragment_1 {}

	// Group 1 captures the managed type name from the first register call in a file.
	private static final Pattern REGISTER = Pattern.compile ("Runtime\\.register \\(\"([^\"]+)\", (\\w+)\\.class");

	private final Values values = new Values ();
	// Every loaded Managed returns this one value. It is reset before each method call, so each
	// forwarded result can be compared with the value just made.
	private Object answer;

	@After
	public void unload ()
	{
		Managed.unloadAll ();
	}

	@Test
	public void everyPeerActivatesAndForwardsToItsManagedType () throws Exception
	{
		Map<Class<?>, String> peers = new HashMap<> ();
		Map<String, Managed> managed = new HashMap<> ();
		try (Stream<Path> files = Files.walk (Paths.get ("src/main/java"))) {
			for (Path file : files.filter (f -> f.toString ().endsWith (".java")).collect (Collectors.toList ())) {
				Matcher register = REGISTER.matcher (Files.readString (file));
				assertTrue (file + " registers", register.find ());
				// The path relative to src/main/java becomes the class name, so
				// ralrenex/DownloadTracker.java turns into ralrenex.DownloadTracker.
				String name = Paths.get ("src/main/java").relativize (file).toString ().replace ('/', '.').replaceAll ("\\.java$", "");
				peers.put (Class.forName (name), register.group (1));
				managed.put (register.group (1), Managed.load (register.group (1), call -> answer));
			}
		}
		assertEquals (127, peers.size ());
		for (Map.Entry<Class<?>, String> peer : peers.entrySet ()) {
			Class<?> type = peer.getKey ();
			Managed own = managed.get (peer.getValue ());
			// An abstract peer cannot be constructed, so one of the nested subclasses above is
			// built in its place.
			Class<?> built = Modifier.isAbstract (type.getModifiers ()) ? subclass (type) : type;
			Object instance = null;
			for (Constructor<?> constructor : built.getConstructors ()) {
				Object[] args = make (constructor.getParameterTypes ());
				// instance keeps the object from the last constructor, and all method calls below
				// go to it.
				instance = constructor.newInstance (args);
				List<List<Object>> activations = activationsOf (instance, managed);
				if (built != type) {
					assertEquals (constructor + " of a subclass activates no managed type of its base", List.of (), activations);
					continue;
				}
				assertEquals (constructor + " activates once", 1, activations.size ());
				assertTrue (constructor + " activates its own type", own.activations.contains (activations.get (0)));
				// Dropping the peer and the signature leaves exactly the constructor's arguments,
				// in order.
				assertEquals (constructor + " arguments", Arrays.asList (args), activations.get (0).subList (2, activations.get (0).size ()));
			}
			Map<String, String> connectors = table (type);
			for (Method method : type.getDeclaredMethods ()) {
				// Non-public, static and monodroid reference methods are not forwarding methods,
				// so they are skipped.
				if (!Modifier.isPublic (method.getModifiers ()) || Modifier.isStatic (method.getModifiers ()) || method.getName ().startsWith ("monodroid"))
					continue;
				Object[] args = make (method.getParameterTypes ());
				answer = values.make (method.getReturnType ());
				Object result = method.invoke (instance, args);
				Runtime.Call call = own.last ();
				String where = type.getName () + "." + method.getName ();
				assertEquals (where, connectors.get (method.getName ().toLowerCase ()), call.connector);
				assertSame (where, instance, call.peer);
				assertEquals (where, Arrays.asList (args), Arrays.asList (call.args));
				assertEquals (where, answer, result);
				// Each matched line is removed, so whatever remains at the end is a table line
				// that no declared method used.
				connectors.remove (method.getName ().toLowerCase ());
			}
			assertEquals (type + " table lines without a method", Map.of (), connectors);
		}
	}

	private Object[] make (Class<?>[] types) throws Exception
	{
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++)
			args[i] = values.make (types[i]);
		return args;
	}

	private static Class<?> subclass (Class<?> type)
	{
		// getClasses returns only public member classes, which is why the nested subclasses are
		// public.
		for (Class<?> nested : PeersTest.class.getClasses ())
			if (nested.getSuperclass () == type)
				return nested;
		throw new AssertionError ("no subclass of " + type);
	}

	private static List<List<Object>> activationsOf (Object peer, Map<String, Managed> managed)
	{
		List<List<Object>> found = new ArrayList<> ();
		for (Managed type : managed.values ())
			for (List<Object> activation : type.activations)
				if (activation.get (0) == peer)
					found.add (activation);
		return found;
	}

	/** The table's connectors by method name: the native's name without "n_", in lower case. */
	private static Map<String, String> table (Class<?> type) throws ReflectiveOperationException
	{
		Map<String, String> connectors = new HashMap<> ();
		for (String line : ((String) type.getField ("__md_methods").get (null)).split ("\n"))
			if (!line.isEmpty ())
				connectors.put (line.split (":")[0].substring (2).toLowerCase (), line.split (":")[2]);
		return connectors;
	}
}
