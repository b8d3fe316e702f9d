// Stand-in: the name e7.e_2 for kotlin.text.StringsKt; hands on to it.
package e7;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    // contains(char), ignoreCase = false
    public static boolean i0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // contains(CharSequence), ignoreCase = false
    public static boolean j0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String E0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // split(delimiters), ignoreCase = false, limit = 0
    public static List z0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // indexOf$default(string, startIndex, mask): the mask bits 2 and 4 select the defaults startIndex = 0, ignoreCase = false.
    public static int o0(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean u0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
