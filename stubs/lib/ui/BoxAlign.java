// Stand-in: ui.BoxAlign, a name for androidx.compose.ui.Alignment.
package ui;

public interface BoxAlign extends androidx.compose.ui.Alignment {}
