// Stand-in: androidx.compose.ui.layout.MeasureScope (aliases t1.h0_2, t1.MeasureScope). Never called by the stand-in: nothing is measured.
package androidx.compose.ui.layout;

public interface MeasureScope {}
