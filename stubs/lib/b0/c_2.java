// Stand-in: b0.c_2, a Compose/library internal name kept as a plain shape: a FlowCollector (kind, target) that drops what it is sent, except kind 1 (a screen's event collector), which calls its target (a Function0) on each event.
package b0;
public class c_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind; public final Object target;
    public c_2(int kind, Object target) { this.kind = kind; this.target = target; }
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (kind == 1) ((kotlin.jvm.functions.Function0) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
