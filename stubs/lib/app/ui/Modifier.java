// Stand-in: app.ui.Modifier, a name for androidx.compose.ui.Modifier.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
