// Stand-in: s.k_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it): a flow source (a) and its send (a(i_2)).
package s;
public class k_2 {
    public kotlinx.coroutines.flow.Flow<Object> a = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    public k_2() {}
    public Object a(Object item) { return kotlin.Unit.INSTANCE; }
}
