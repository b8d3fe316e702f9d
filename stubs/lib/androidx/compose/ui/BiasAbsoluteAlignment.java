// Stand-in: androidx.compose.ui.BiasAbsoluteAlignment: a BiasAlignment that ignores the layout direction (AbsoluteAlignment.TopLeft ...).
package androidx.compose.ui;

/**
 * Unlike Compose, this extends BiasAlignment, so it equals a BiasAlignment with the same biases.
 */
public class BiasAbsoluteAlignment extends BiasAlignment implements app.modifier.AbsoluteAlignment {
    public BiasAbsoluteAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        return super.a(size, space, null);
    }

    public static final BiasAbsoluteAlignment TopLeft = new BiasAbsoluteAlignment(-1f, -1f);
    public static final BiasAbsoluteAlignment TopRight = new BiasAbsoluteAlignment(1f, -1f);
}
