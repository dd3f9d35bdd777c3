/*
 * Implements the runtime's ManagedType contract for tests. load binds a type name to a new
 * Managed, after which every peer call under that name goes through invoke and every activation
 * through activate. invoke appends the call to calls before asking the Answer, so calls are
 * recorded even when the answer throws. unloadAll unbinds every name loaded since the last reset,
 * because the runtime keeps bindings across tests.
 */
package peers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mono.android.Runtime;

/**
 * A managed type for the tests: records each activation and each call of its peers, and answers each call.
 */
public class Managed implements Runtime.ManagedType
{
	public interface Answer
	{
		Object apply (Runtime.Call call) throws Throwable;
	}

	/**
	 * Names are kept across instances, so unloadAll can unbind every type whichever test loaded
	 * it.
	 */
	private static final List<String> loaded = new ArrayList<> ();

	public final List<Runtime.Call> calls = new ArrayList<> ();
	public final List<List<Object>> activations = new ArrayList<> ();
	private final Answer answer;

	private Managed (Answer answer)
	{
		this.answer = answer;
	}

	public static Managed load (String typeName, Answer answer)
	{
		Managed type = new Managed (answer);
		Runtime.load (typeName, type);
		loaded.add (typeName);
		return type;
	}

	/** Loaded with the base behaviour as its answer, as a managed class that only watches its peers. */
	public static Managed load (String typeName)
	{
		return load (typeName, Runtime.Call::base);
	}

	public static void unloadAll ()
	{
		for (String typeName : loaded)
			Runtime.load (typeName, null);
		loaded.clear ();
	}

	@Override
	public Object invoke (Runtime.Call call) throws Throwable
	{
		calls.add (call);
		return answer.apply (call);
	}

	@Override
	public void activate (Object peer, String signature, Object[] args)
	{
		// The peer is at index 0, the signature at index 1, and the constructor arguments from
		// index 2 onwards.
		List<Object> activation = new ArrayList<> (Arrays.asList (peer, signature));
		activation.addAll (Arrays.asList (args));
		activations.add (activation);
	}

	public List<String> connectors ()
	{
		List<String> connectors = new ArrayList<> ();
		for (Runtime.Call call : calls)
			connectors.add (call.connector);
		return connectors;
	}

	public Runtime.Call last ()
	{
		// Throws IndexOutOfBoundsException when no call has been recorded yet.
		return calls.get (calls.size () - 1);
	}
}
