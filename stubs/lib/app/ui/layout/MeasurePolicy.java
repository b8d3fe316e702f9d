// Stand-in: app.ui.layout.MeasurePolicy, a name for androidx.compose.ui.layout.MeasurePolicy.
package app.ui.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
