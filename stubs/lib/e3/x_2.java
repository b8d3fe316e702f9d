// Stand-in: e3.x_2, R8 name of androidx.core.view.WindowCompat.Api30Impl: a = setDecorFitsSystemWindows(window, fits).
package e3;

public final class x_2 {
    private x_2() {
    }

    public static void a(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
