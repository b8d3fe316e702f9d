// Stand-in: app.modifier.Alignment, a name for androidx.compose.ui.Alignment.
package app.modifier;

public interface Alignment extends androidx.compose.ui.Alignment {}
