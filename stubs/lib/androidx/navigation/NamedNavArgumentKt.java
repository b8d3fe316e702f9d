// Stand-in: androidx.navigation.NamedNavArgumentKt (navArgument(name) { type = ... }).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NamedNavArgumentKt {
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        x3.NavArgumentBuilder b = new x3.NavArgumentBuilder();
        // A null builder is skipped here; the library's Kotlin function throws on a null lambda.
        if (builder != null) builder.invoke(b);
        return new x3.NamedNavArgument(name, (x3.g) b.build());
    }
}
