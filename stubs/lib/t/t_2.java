// Stand-in: t.t_2, R8 name of androidx.compose.foundation.layout.ColumnScope; a = ColumnScopeInstance, a() = ColumnScope weight(Modifier, 1f, true).
package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;

public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
    t_2 a = ColumnScopeInstance.INSTANCE;

    static w0.q_2 a() {
        return new LayoutWeightElement(1f, true);
    }
}
