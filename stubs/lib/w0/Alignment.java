// Stand-in: w0.Alignment, a name for androidx.compose.ui.Alignment.
package w0;

public interface Alignment extends androidx.compose.ui.Alignment {}
