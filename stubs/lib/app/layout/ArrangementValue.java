// Stand-in: app.layout.ArrangementValue, a name for Arrangement.Horizontal; weight(w) = RowScope weight(Modifier, w, true).
package app.layout;

public interface ArrangementValue extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    static androidx.compose.ui.AnyModifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
