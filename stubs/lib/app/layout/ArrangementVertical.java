// Stand-in: app.layout.ArrangementVertical, a name for Arrangement.Vertical.
package app.layout;

public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
