// Stand-in: d0.f0, a Compose/library internal name kept as a plain shape (the stand-in never runs it): a FlowCollector (owner, kind, target) that drops what it is sent.
package d0;
public class f0 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object owner;
    public final int kind;
    public final Object target;
    public f0(Object owner, int kind, Object target) { this.owner = owner; this.kind = kind; this.target = target; }
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) { return kotlin.Unit.INSTANCE; }
}
