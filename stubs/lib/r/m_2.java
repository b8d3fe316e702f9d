// Stand-in: r.m_2, R8 name of foundation's DefaultScrollableState (ScrollableState(onDelta)); the stand-in never scrolls.
package r;

public class m_2 implements c1_2 {
    public final kotlin.jvm.functions.Function1 onDelta;

    public m_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
