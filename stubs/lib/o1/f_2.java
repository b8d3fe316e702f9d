// Stand-in: o1.f_2, an R8-merged lambda holder (kind, value); kind 5 is the Function0 that hands back its captured list (the peer certificates a Handshake reads).
package o1;

@SuppressWarnings("rawtypes")
public class f_2 implements kotlin.jvm.functions.Function0 {
    public final Object kind;
    public final Object value;

    public f_2() { this(null, null); }
    public f_2(Object p0, Object p1) { this.kind = p0; this.value = p1; }

    @Override
    public Object invoke() { return value; }
}
