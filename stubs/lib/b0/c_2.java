// Stand-in: b0.c_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it): a FlowCollector (kind, target) that drops what it is sent.
package b0;
public class c_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind; public final Object target;
    public c_2(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return kotlin.Unit.INSTANCE; }
}
