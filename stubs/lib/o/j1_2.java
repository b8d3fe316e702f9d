// Stand-in: o.j1_2, a Compose/library internal name kept as a plain shape (the stand-in never runs it): a one-argument lambda (owner, kind, value) that does nothing when called
// (used as a cancellation handler).
package o;
public final class j1_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object owner; public final int kind; public final Object value;
    public j1_2(Object owner, int kind, Object value) { super(1); this.owner = owner; this.kind = kind; this.value = value; }
    @Override
    public kotlin.Unit invoke(Object cause) { return kotlin.Unit.INSTANCE; }
}
