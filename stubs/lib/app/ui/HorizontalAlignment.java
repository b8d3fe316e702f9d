// Stand-in: app.ui.HorizontalAlignment, a name for androidx.compose.ui.Alignment.Horizontal.
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
