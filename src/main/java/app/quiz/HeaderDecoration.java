package app.quiz;

/**
 * The decoration over the result screen's header (ShturmScreenLambda 0 places it in the header's
 * box). The first commit holds no body for it, so it emits an empty box.
 */
public final class HeaderDecoration {
    private HeaderDecoration() {
    }

    public static void Content(float offset, boolean visible, w0.q_2 modifier, k0.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.box(composer, modifier, null);
    }
}
