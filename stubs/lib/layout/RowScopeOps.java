// Stand-in: layout.RowScopeOps, a name for the Row/Column scope weight: weight(weight) = weight(Modifier, weight, true); the code also holds an arrangement under it, so AnyArrangement implements it.
package layout;

public interface RowScopeOps {

    public static androidx.compose.ui.AnyModifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
