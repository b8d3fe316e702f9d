// Stand-in: the name app.quiz.ui.g, an R8-merged holder; y = kotlin.io.CloseableKt.closeFinally.
// q, c: Compose Constraints (the largest size a side holds; Constraints(minW, maxW, minH, maxH) packed). Q = ConstraintsKt.offset; L (okhttp) belongs to another cluster.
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

    // Q: ConstraintsKt.offset(constraints, horizontal, vertical): each bound moved by the amount, none below 0; an unbounded side stays so.
    public static long Q(long c, int horizontal, int vertical) {
        androidx.compose.ui.unit.Constraints k = androidx.compose.ui.unit.Constraints.INSTANCE;
        int maxWidth = k.maxWidth(c);
        int maxHeight = k.maxHeight(c);
        return k.pack(Math.max(0, k.minWidth(c) + horizontal), k.hasBoundedWidth(c) ? Math.max(0, maxWidth + horizontal) : maxWidth,
                Math.max(0, k.minHeight(c) + vertical), k.hasBoundedHeight(c) ? Math.max(0, maxHeight + vertical) : maxHeight);
    }
}
