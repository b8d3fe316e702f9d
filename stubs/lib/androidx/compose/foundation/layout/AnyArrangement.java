// Stand-in: androidx.compose.foundation.layout.AnyArrangement, an Arrangement under every alias name; ArrangementSpec implements it.
package androidx.compose.foundation.layout;

public interface AnyArrangement extends Arrangement.HorizontalOrVertical, t.f_2, t.n0_2, t.c_2,
        app.layout.ArrangementValue, app.layout.ArrangementVertical, app.layout.VerticalArrangement,
        layout.VerticalArrangement, column.VerticalArrangement,
        app.layout.RowScopeInstance, layout.RowScopeOps {
}
