// Stand-in: app.unit.ServiceLocator, androidx.compose.ui.unit.Density under another name (toDp).
package app.unit;

public interface ServiceLocator extends androidx.compose.ui.unit.Density {
}
