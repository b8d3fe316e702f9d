// Stand-in: w0.d_2, a name for androidx.compose.ui.Alignment.
package w0;

public interface d_2 extends androidx.compose.ui.Alignment {}
