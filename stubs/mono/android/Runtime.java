// Stand-in for the Xamarin.Android runtime (Mono.Android), which no registry serves.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Binds each peer's native methods to its managed type, as JNI RegisterNatives does. The agent turns every
 * native method of a peer into a call of dispatch, which routes it by the class that declares it.
 */
public final class Runtime
{
	/** What the host hands in for a managed type: it gets each call of its peers and each activation. */
	public interface ManagedType
	{
		java.lang.Object invoke (Call call) throws Throwable;

		default void activate (java.lang.Object peer, String signature, java.lang.Object[] args)
		{
		}
	}

	/** One call of a bound native method, as the managed handler receives it. */
	public static final class Call
	{
		public final java.lang.Object peer;
		public final String connector;
		public final java.lang.Object[] args;
		private final Binding binding;

		Call (Binding binding, java.lang.Object peer, java.lang.Object[] args)
		{
			this.binding = binding;
			this.peer = peer;
			this.connector = binding.connector;
			this.args = args;
		}

		/**
		 * What a binding does for a managed type that does not override the method: the Java superclass's
		 * implementation, run on the peer; an interface method, or an abstract one, gives the type's default.
		 */
		public java.lang.Object base () throws Throwable
		{
			Method method = binding.method;
			Class<?> declaring = method.getDeclaringClass ();
			String name = method.getName ().substring ("n_".length ());
			Method inherited = binding.invoker == null ? find (declaring.getSuperclass (), name, method.getParameterTypes ()) : null;
			if (inherited == null || Modifier.isAbstract (inherited.getModifiers ()))
				return MethodHandles.zero (method.getReturnType ()).invoke ();
			return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
				.findSpecial (inherited.getDeclaringClass (), name, MethodType.methodType (method.getReturnType (), method.getParameterTypes ()), declaring)
				.bindTo (peer)
				.invokeWithArguments (args);
		}

		private static Method find (Class<?> type, String name, Class<?>[] parameters)
		{
			for (; type != null; type = type.getSuperclass ())
				try {
					return type.getDeclaredMethod (name, parameters);
				} catch (NoSuchMethodException e) {
				}
			return null;
		}
	}

	/** Marks a method that the agent turned from native into a call of dispatch. */
	@java.lang.annotation.Retention (java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface Native
	{
	}

	static final class Binding
	{
		final String typeName;
		final Method method;
		final String connector;
		final String invoker;

		Binding (String typeName, Method method, String connector, String invoker)
		{
			this.typeName = typeName;
			this.method = method;
			this.connector = connector;
			this.invoker = invoker;
		}
	}

	private static final Map<Class<?>, Map<String, Binding>> bindings = new ConcurrentHashMap<> ();
	static final Map<String, ManagedType> managed = Collections.synchronizedMap (new HashMap<> ());

	private Runtime ()
	{
	}

	/**
	 * Binds the natives that the table names, one line each: "n_name:JNI signature:connector[:invoker type,
	 * assembly]". A line that names no native method of the class fails here; a native that no line names stays
	 * unbound.
	 */
	public static void register (String typeName, Class<?> type, String methods)
	{
		// Unlike Mono.Android, where register is a native method that the managed runtime
		// implements, this stub only builds a Java table for dispatch to read.
		Map<String, Method> natives = new HashMap<> ();
		for (Method method : type.getDeclaredMethods ())
			if (Modifier.isNative (method.getModifiers ()) || method.isAnnotationPresent (Native.class))
				natives.put (method.getName () + MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString (), method);
		Map<String, Binding> table = new HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":", 4);
			Method method = natives.get (fields[0] + fields[1]);
			if (method == null)
				throw new NoSuchMethodError (type.getName () + "." + fields[0] + fields[1] + ": no such native method");
			table.put (fields[0] + fields[1], new Binding (typeName, method, fields[2], fields.length > 3 ? fields[3] : null));
		}
		bindings.put (type, table);
	}

	/** Hands in a managed type under its assembly-qualified name; null takes it out again. */
	public static void load (String typeName, ManagedType type)
	{
		managed.put (typeName, type);
	}

	/** Where each rewritten native method goes: to its managed type if one is loaded, else to the base behaviour. */
	public static java.lang.Object dispatch (Class<?> declaring, java.lang.Object peer, String name, String descriptor, java.lang.Object[] args) throws Throwable
	{
		Binding binding = bindings.getOrDefault (declaring, Map.of ()).get (name + descriptor);
		if (binding == null)
			throw new UnsatisfiedLinkError ("unbound native method " + declaring.getName () + "." + name + descriptor);
		Call call = new Call (binding, peer, args);
		ManagedType type = managed.get (binding.typeName);
		return type != null ? type.invoke (call) : call.base ();
	}
}
