// Stand-in: ui.VerticalAlign, a name for androidx.compose.ui.Alignment.Vertical.
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {}
