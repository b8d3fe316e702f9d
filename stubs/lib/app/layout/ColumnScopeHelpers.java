// Stand-in: app.layout.ColumnScopeHelpers, a name for the Row/Column scope weight: fillWeight() = weight(Modifier, 1f, true).
package app.layout;

public final class ColumnScopeHelpers {
    private ColumnScopeHelpers() {}

    public static androidx.compose.ui.AnyModifier fillWeight() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
