// Stand-in: androidx.compose.ui.layout.MeasureResult (aliases t1.g0_2, t1.MeasureResult): a size and what places the children.
package androidx.compose.ui.layout;

public interface MeasureResult {}
