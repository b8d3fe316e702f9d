// Stand-in: androidx.compose.foundation.layout.b_2, R8 name of BoxScope (a = a BoxScope instance, BoxScopeR8; a(modifier, alignment) = align, b(modifier) = matchParentSize).
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
    b_2 a = new BoxScopeR8();

    default w0.q_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return (w0.q_2) modifier.then(new LayoutValueElement("align", alignment));
    }

    default w0.q_2 b(androidx.compose.ui.Modifier modifier) {
        return (w0.q_2) modifier.then(new LayoutValueElement("matchParentSize", null));
    }
}
