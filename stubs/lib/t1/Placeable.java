// Stand-in: t1.Placeable, a name for androidx.compose.ui.layout.Placeable.
package t1;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {}
