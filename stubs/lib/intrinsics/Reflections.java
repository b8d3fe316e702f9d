// Stand-in: the name intrinsics.Reflections for kotlin.jvm.internal.Reflection; hands on to it.
package intrinsics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class Reflections {
    private Reflections() {
    }

    // getOrCreateKotlinClass; the library's KClass is final, so it is handed back behind a ClassRef proxy.
    public static ClassRef classOf(Class jClass) {
        Object kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
        return (ClassRef) Proxy.newProxyInstance(ClassRef.class.getClassLoader(), new Class[] {ClassRef.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(kClass, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
