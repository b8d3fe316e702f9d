// Stand-in: measure.MeasurePolicyApi, a name for androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface MeasurePolicyApi extends androidx.compose.ui.layout.MeasurePolicy {}
