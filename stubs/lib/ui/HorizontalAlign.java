// Stand-in: ui.HorizontalAlign, a name for androidx.compose.ui.Alignment.Horizontal.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {}
