// Stand-in: t.n0_2, R8 name of androidx.compose.foundation.layout.Arrangement.Horizontal; f(weight) = RowScopeInstance.weight(Modifier, weight, true).
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;

public interface n0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    static androidx.compose.ui.AnyModifier f(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
