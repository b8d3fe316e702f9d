// Stand-in: the name app.quiz.ui.g, an R8-merged holder; y = kotlin.io.CloseableKt.closeFinally.
// q, c: Compose Constraints (the largest size a side holds; Constraints(minW, maxW, minH, maxH) packed). Its other members (Q; L: okhttp) belong to other clusters.
package app.quiz.ui;

public final class g {

    private g() {
    }

    public static void y(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // q: the largest size the packed Constraints hold beside a width of [size] (the stand-in packs 16 bits a side).
    public static int q(int size) {
        return 0xFFFE;
    }

    // c: Constraints(minWidth, maxWidth, minHeight, maxHeight), packed.
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
