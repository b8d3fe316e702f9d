// Stand-in: the name e7.StringNumbers for kotlin.text.StringsKt (number conversions); hands on to it.
package e7;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
