// Stand-in: c2.m_2, R8 name of androidx.compose.ui.semantics.SemanticsNode (c = its layout node).
package c2;

public class m_2 {
    public v1.d0_2 c;
}
