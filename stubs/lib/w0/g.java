// Stand-in: w0.g, a name for androidx.compose.ui.Alignment.Horizontal.
package w0;

public interface g extends androidx.compose.ui.Alignment.Horizontal {}
