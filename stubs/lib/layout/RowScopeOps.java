// Stand-in: layout.RowScopeOps, a name for the Row/Column scope weight: weight(weight) = weight(Modifier, weight, true).
package layout;

public final class RowScopeOps {
    private RowScopeOps() {}

    public static androidx.compose.ui.AnyModifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
