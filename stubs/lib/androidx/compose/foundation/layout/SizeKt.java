// Stand-in: androidx.compose.foundation.layout.SizeKt (the Java-called forms fillMaxWidth, heightIn$default).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {}

    public static AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static AnyModifier heightIn$default(Modifier modifier, float min, float max, int mask, Object unused) {
        return c_2.f(modifier, min, max, mask);
    }

    /**
     * Kotlin's generated heightIn$default always ends with an Object marker argument; this
     * overload has none.
     */
    public static AnyModifier heightIn$default(Modifier modifier, float min, float max, int mask) {
        return c_2.f(modifier, min, max, mask);
    }
}
