// Stand-in: app.layout.FlexModifier, a name for the Row/Column scope weight: create() = weight(Modifier, 1f, true).
package app.layout;

public final class FlexModifier {
    private FlexModifier() {}

    public static androidx.compose.ui.AnyModifier create() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
