// Stand-in: v1.i_2, R8 name of ComposeUiNode.Companion: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package v1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private i_2() {}

    public static final n_2 b = ComposeUiNode.Constructor;
    public static final h_2 c = ComposeUiNode.SetModifier;
    public static final h_2 d = ComposeUiNode.SetResolvedCompositionLocals;
    public static final h_2 e = ComposeUiNode.SetMeasurePolicy;
    public static final h_2 f = ComposeUiNode.SetCompositeKeyHash;
}
