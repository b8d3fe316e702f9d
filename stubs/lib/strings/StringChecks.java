// Stand-in: the name strings.StringChecks for kotlin.text.StringsKt; hands on to it.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // indexOf$default(string, startIndex, mask): the mask bits 2 and 4 select the defaults startIndex = 0, ignoreCase = false.
    public static int indexOf(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
