// Stand-in: app.modifier.HorizontalAlignment, a name for androidx.compose.ui.Alignment.Horizontal.
package app.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
