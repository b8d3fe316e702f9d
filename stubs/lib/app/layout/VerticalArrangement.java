// Stand-in: app.layout.VerticalArrangement, a name for Arrangement.Vertical.
package app.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
