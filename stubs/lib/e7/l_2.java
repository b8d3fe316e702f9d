// Stand-in: the name e7.l_2 for kotlin.text.StringsKt (number conversions, JVM string helpers); hands on to it.
package e7;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static Integer g0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // Argument order as the code passes it: thisOffset, otherOffset, length, this, other, ignoreCase.
    public static boolean b0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
