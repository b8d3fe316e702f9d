// Stand-in: the name app.quiz.ui.g, an R8-merged holder; y = kotlin.io.CloseableKt.closeFinally.
// Its other members (Q, q, c: Compose Constraints; L: okhttp) belong to other clusters, see report.
package app.quiz.ui;

public final class g {

    private g() {
    }

    public static void y(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
