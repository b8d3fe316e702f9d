// Stand-in: app.measure.MeasurePolicy, a name for androidx.compose.ui.layout.MeasurePolicy.
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
