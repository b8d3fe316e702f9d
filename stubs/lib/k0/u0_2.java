// Stand-in: k0.u0_2, an R8-merged lambda class; kind 4 = { _ -> block() } (a Function1 that runs a Function0, ignoring its argument).
package k0;

public final class u0_2 extends w6.l_2 implements v6.c_2 {
    private final kotlin.jvm.functions.Function0 block;
    private final int kind;

    public u0_2(kotlin.jvm.functions.Function0 block, int kind) {
        super(1);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
