// Stand-in: t1.MeasureResult, a name for androidx.compose.ui.layout.MeasureResult.
package t1;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {}
