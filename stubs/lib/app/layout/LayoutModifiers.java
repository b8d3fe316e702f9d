// Stand-in: app.layout.LayoutModifiers, a name for the Row/Column scope weight: weight(weight) = weight(Modifier, weight, true).
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static androidx.compose.ui.AnyModifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
