// Stand-in: the name w6.i_2 for kotlin.jvm.internal.FunctionReferenceImpl; hands on to it.
package w6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements i6.c_2 {
    // The bound receiver, as the code reads it.
    public final Object g_2;

    // The seventh argument (reference flags) has no counterpart in FunctionReferenceImpl and is not used.
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.g_2 = receiver;
    }

    // Calls the referenced method (by name and arity) on the bound receiver, as the compiled reference would.
    protected final Object callReferenced(Object... args) {
        Class<?> owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        Object result = m.invoke(g_2, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        throw i_2.<RuntimeException>sneaky(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + getSignature());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
