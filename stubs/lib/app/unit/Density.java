// Stand-in: app.unit.Density, androidx.compose.ui.unit.Density under another name.
package app.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
