// Stand-in: w0.h_2, a name for androidx.compose.ui.Alignment.Vertical.
package w0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {}
