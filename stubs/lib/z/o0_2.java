// Stand-in: the R8-merged holder z.o0_2: e = SelectionContainer(modifier, manager, content): content in a box (no selection in the stand-in); h = a selection composable of (manager, flag) that only ComposableContentFunction 1 restarts: nothing.
package z;

public final class o0_2 {
    private o0_2() {
    }

    public static int n(float value) {
        return (int) Math.ceil(value);
    }

    public static void e(androidx.compose.ui.Modifier modifier, d0.p0_2 manager, s0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.container(composer, modifier, content);
    }

    public static void h(app.flow.p0_2 manager, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
    }
}
