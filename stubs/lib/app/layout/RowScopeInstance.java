// Stand-in: app.layout.RowScopeInstance, a name for Arrangement.Horizontal (holds Arrangements.START) with RowScopeInstance's weight; INSTANCE = the row scope.
package app.layout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    androidx.compose.foundation.layout.RowScope INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    static androidx.compose.ui.AnyModifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
