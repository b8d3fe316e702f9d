// Stand-in: e3.t_2, R8 name of androidx.core.view.ViewCompat's statics; a = the next view-tag key counter start (unused flag).
package e3;

public final class t_2 {
    public static int a = 0;

    private t_2() {
    }
}
