// Stand-in: the name app.lambdas.c1_2, an R8-merged holder of outlined helpers: e = StringBuilder concat prefix+a+infix+b; f = value+suffix; g = prefix+suffix; a = a replace group reading the parent accent color; d = closing one replace group and opening the next, reading a state.
package app.lambdas;

public class c1_2 {
    protected c1_2() {
    }

    public static String e(int a, int b, String prefix, String infix) {
        return prefix + a + infix + b;
    }

    public static String f(String suffix, int value) {
        return value + suffix;
    }

    /** Opens replace group key, reads the parent screens' accent color, closes the group. */
    public static long a(k0.p_2 composer, int key, k0.p_2 sameComposer, boolean isNode) {
        composer.Q(key);
        long color = app.parent.ui.ScreenColors.accent(composer);
        sameComposer.p(isNode);
        return color;
    }

    /** Closes the open replace group, opens replace group key, and reads state's value. */
    public static Object d(k0.p_2 composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        composer.p(isNode);
        composer.Q(key);
        return state.getValue();
    }

    public static String g(String prefix, String suffix) {
        return prefix + suffix;
    }
}
