// Stand-in: app.modifier.VerticalAlignment, a name for androidx.compose.ui.Alignment.Vertical.
package app.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
