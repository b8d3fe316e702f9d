// Stand-in: the name r6.a_2 for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (not public); a = its sdkVersion, read from it.
package r6;

import java.lang.reflect.Field;

public final class a_2 {
    public static final Integer a = read();

    private a_2() {
    }

    private static Integer read() {
        try {
            Field field = Class.forName("kotlin.internal.jdk7.JDK7PlatformImplementations$ReflectSdkVersion").getDeclaredField("sdkVersion");
            field.setAccessible(true);
            return (Integer) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
