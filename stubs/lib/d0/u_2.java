// Stand-in: d0.u_2, an R8-merged no-argument lambda: kind 0 the line of an offset in a selectable's text layout; kind 2 selects a value (onSelect(value)).
package d0;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, v6.a_2 {
    private final int value;
    private final int kind;
    private final Object target;

    public u_2(int value, int kind, Object target) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((e2.f0) ((androidx.datastore.preferences.protobuf.k_2) target).e).e(value);
        }
        ((kotlin.jvm.functions.Function1) target).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
