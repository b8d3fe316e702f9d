// Stand-in: t1.g0_2, R8 name of androidx.compose.ui.layout.MeasureResult.
package t1;

public interface g0_2 extends androidx.compose.ui.layout.MeasureResult {}
