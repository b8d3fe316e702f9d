// Stand-in: the name e7.StringsKt for kotlin.text.StringsKt; hands on to it.
package e7;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
