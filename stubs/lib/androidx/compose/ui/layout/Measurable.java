// Stand-in: androidx.compose.ui.layout.Measurable / IntrinsicMeasurable (alias t1.e0). Never called by the stand-in.
package androidx.compose.ui.layout;

public interface Measurable {}
