// Stand-in: the R8-merged holder z.d_2: b = Spacer(modifier) (an empty box node).
package z;

public final class d_2 {
    private d_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.INSTANCE.box(composer, modifier, null);
    }
}
