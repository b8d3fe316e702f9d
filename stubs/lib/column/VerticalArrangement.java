// Stand-in: column.VerticalArrangement, a name for Arrangement.Vertical.
package column;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
