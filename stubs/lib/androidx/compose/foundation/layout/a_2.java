// Stand-in: androidx.compose.foundation.layout.a_2, R8 name of PaddingKt: e padding(all), f/c/g padding(horizontal, vertical)[$default], h padding(start, top, end, bottom)$default, i imePadding.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    private static AnyModifier then(Modifier modifier, Modifier element) {
        return (AnyModifier) modifier.then(element);
    }

    public static AnyModifier e(Modifier modifier, float all) {
        return then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(modifier, horizontal, vertical). */
    public static AnyModifier f(Modifier modifier, float horizontal, float vertical) {
        return then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(modifier, horizontal, vertical, mask): bit 1 = horizontal 0, bit 2 = vertical 0. */
    public static AnyModifier g(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return f(modifier, h, v);
    }

    public static AnyModifier c(Modifier modifier, float horizontal, float vertical, int mask) {
        return g(modifier, horizontal, vertical, mask);
    }

    /** padding$default(modifier, start, top, end, bottom, mask): bits 1, 2, 4, 8 = that side 0. */
    public static AnyModifier h(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return then(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static AnyModifier i(Modifier modifier) {
        return then(modifier, new LayoutValueElement("imePadding", null));
    }

    /** padding(horizontal, vertical) with whole dp values. */
    public static AnyModifier f(Modifier modifier, int horizontal, int vertical) {
        return f(modifier, (float) horizontal, (float) vertical);
    }
}
