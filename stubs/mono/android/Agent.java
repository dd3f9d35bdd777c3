// Stand-in for the Xamarin.Android runtime (Mono.Android), which no registry serves.
package mono.android;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

/**
 * Java agent (-javaagent): pure Java cannot bind a native method, so when a class that implements IGCUserPeer
 * is loaded, each of its native methods becomes a call of Runtime.dispatch with its declaring class, this, its
 * name and descriptor and its boxed arguments, and returns the unboxed result.
 */
public final class Agent
{
	private static final String PEER = Type.getInternalName (IGCUserPeer.class);
	private static final Method DISPATCH = Method.getMethod ("Object dispatch (Class, Object, String, String, Object[])");

	private Agent ()
	{
	}

	public static void premain (String args, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new java.lang.instrument.ClassFileTransformer () {
			@Override
			public byte[] transform (ClassLoader loader, String name, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
			{
				ClassReader reader = new ClassReader (bytes);
				if (!java.util.Arrays.asList (reader.getInterfaces ()).contains (PEER))
					return null;
				ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
				reader.accept (new Binder (writer, Type.getObjectType (reader.getClassName ())), 0);
				return writer.toByteArray ();
			}
		});
	}

	private static final class Binder extends ClassVisitor
	{
		private final Type owner;

		Binder (ClassVisitor next, Type owner)
		{
			super (Opcodes.ASM9, next);
			this.owner = owner;
		}

		@Override
		public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
		{
			if ((access & Opcodes.ACC_NATIVE) == 0)
				return super.visitMethod (access, name, descriptor, signature, exceptions);
			access &= ~Opcodes.ACC_NATIVE;
			GeneratorAdapter code = new GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
			code.visitAnnotation (Type.getDescriptor (Runtime.Native.class), true).visitEnd ();
			code.visitCode ();
			code.push (owner);
			code.loadThis ();
			code.push (name);
			code.push (descriptor);
			code.loadArgArray ();
			code.invokeStatic (Type.getType (Runtime.class), DISPATCH);
			Type returned = Type.getReturnType (descriptor);
			if (returned == Type.VOID_TYPE)
				code.pop ();
			else
				code.unbox (returned);
			code.returnValue ();
			code.endMethod ();
			return null;
		}
	}
}
