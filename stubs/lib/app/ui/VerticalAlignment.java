// Stand-in: app.ui.VerticalAlignment, a name for androidx.compose.ui.Alignment.Vertical.
package app.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
