// Stand-in for the Xamarin.Android runtime (Mono.Android), which no registry serves.
package mono.android;

public final class TypeManager
{
	private TypeManager ()
	{
	}

	/**
	 * Creates the managed peer of a Java object: signature lists one managed type per argument, ':'-separated,
	 * "" for none.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object peer, java.lang.Object[] args)
	{
		int types = signature.isEmpty () ? 0 : signature.split (":").length;
		if (types != args.length)
			throw new IllegalArgumentException ("signature \"" + signature + "\" lists " + types + " types for " + args.length + " arguments");
		// Unlike Mono.Android, no managed peer is made for an unloaded type.
		Runtime.ManagedType type = Runtime.managed.get (typeName);
		if (type != null)
			type.activate (peer, signature, args);
	}
}
