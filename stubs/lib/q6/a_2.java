// Stand-in: the name q6.a_2 for kotlin.internal.PlatformImplementations.ReflectThrowable (not public); a = its addSuppressed Method, read from it.
package q6;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = read();

    private a_2() {
    }

    private static Method read() {
        try {
            Field field = Class.forName("kotlin.internal.PlatformImplementations$ReflectThrowable").getDeclaredField("addSuppressed");
            field.setAccessible(true);
            return (Method) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
