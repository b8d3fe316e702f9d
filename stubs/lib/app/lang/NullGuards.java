// Stand-in: the name app.lang.NullGuards for kotlin.jvm.internal.Intrinsics; hands on to it.
package app.lang;

import kotlin.jvm.internal.Intrinsics;

public final class NullGuards {
    private NullGuards() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
