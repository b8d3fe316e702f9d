// Stand-in: app.ui.layout.LayoutCoordinates, a name for androidx.compose.ui.layout.LayoutCoordinates.
package app.ui.layout;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {}
