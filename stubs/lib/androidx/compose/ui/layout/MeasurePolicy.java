// Stand-in: androidx.compose.ui.layout.MeasurePolicy. Nothing is measured: a policy is kept on its node (ComposeUiNode.measurePolicy) as given.
package androidx.compose.ui.layout;

/** Aliases (t1.f0, app.ui.layout.MeasurePolicy, measure.MeasurePolicyApi, app.measure.MeasurePolicy) extend this. */
public interface MeasurePolicy {}
