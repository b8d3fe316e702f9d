// Stand-in: k0.u0_2, an R8-merged lambda class: (kind, target) a frame callback kept as given; (block, 4) = { _ -> block() } (a Function1 that runs a Function0, ignoring its argument).
package k0;

public final class u0_2 extends w6.l_2 implements v6.c_2 {
    public final int kind;
    public final Object target;

    public u0_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    public u0_2(kotlin.jvm.functions.Function0 block, int kind) {
        this(kind, block);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
