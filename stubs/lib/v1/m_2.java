// Stand-in: v1.m_2, R8 name of androidx.compose.ui.node.DelegatingNode (D0 = delegate(node): kept, never attached).
package v1;

import androidx.compose.ui.Modifier;

public abstract class m_2 extends w0.p_2 {
    public Modifier.Node delegate;

    public final <T extends Modifier.Node> T D0(T node) {
        this.delegate = node;
        return node;
    }

    /** delegate: the first delegated node (none in the stand-in). */
    public w0.p_2 t;
}
