// Stand-in: androidx.compose.foundation.layout.c_2, R8 name of SizeKt: b fillMaxHeight, c fillMaxSize (elements); c fillMaxWidth, d height, i size, j size(w, h), a/b defaultMinSize, f heightIn$default, l width, n wrapContent.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static final FillElement a = FillElement.width(1f);
    public static final FillElement b = FillElement.height(1f);
    public static final FillElement c = FillElement.size(1f);

    private static AnyModifier then(Modifier modifier, Modifier element) {
        return (AnyModifier) modifier.then(element);
    }

    /** fillMaxWidth(modifier, fraction). */
    public static AnyModifier c(Modifier modifier, float fraction) {
        return then(modifier, FillElement.width(fraction));
    }

    /** height(modifier, dp). */
    public static AnyModifier d(Modifier modifier, float height) {
        return then(modifier, new SizeElement(null, height, null, height, "height"));
    }

    /** size(modifier, dp). */
    public static AnyModifier i(Modifier modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size, "size"));
    }

    /** size(modifier, width, height). */
    public static AnyModifier j(Modifier modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height, "size"));
    }

    /** defaultMinSize(modifier, minWidth, minHeight). */
    public static AnyModifier a(Modifier modifier, float minWidth, float minHeight) {
        return then(modifier, new SizeElement(minWidth, minHeight, null, null, "defaultMinSize"));
    }

    /** defaultMinSize$default(modifier, minWidth, minHeight, mask): bit 1 = minWidth unspecified, bit 2 = minHeight. */
    public static AnyModifier b(Modifier modifier, float minWidth, Object minHeight, int mask) {
        return then(modifier, new SizeElement((mask & 1) != 0 ? null : minWidth, (mask & 2) != 0 ? null : minHeight, null, null, "defaultMinSize"));
    }

    /** heightIn$default(modifier, min, max, mask): bit 1 = min unspecified, bit 2 = max. */
    public static AnyModifier f(Modifier modifier, float min, float max, int mask) {
        return then(modifier, new SizeElement(null, (mask & 1) != 0 ? null : min, null, (mask & 2) != 0 ? null : max, "heightIn"));
    }

    /** width(Modifier, dp). */
    public static AnyModifier l(float width) {
        return then(Modifier.Companion, new SizeElement(width, null, width, null, "width"));
    }

    /** wrapContentHeight$default / wrapContentWidth$default(modifier, mask). */
    public static AnyModifier n(Modifier modifier, int mask) {
        return then(modifier, new LayoutValueElement("wrapContentSize", null));
    }
}
