// Stand-in: the R8-merged holder x7.l_2: h = a number shown as text (style, color and enabled are not drawn).
package x7;

public final class l_2 {
    private l_2() {
    }

    public static void h(int value, androidx.compose.ui.Modifier modifier, e2.i0_2 style, long color, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.text(composer, String.valueOf(value), modifier);
    }
}
