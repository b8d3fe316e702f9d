// Stand-in: a1.k_2, a merged placement block (R8 name): places the placeable at the origin (kind 3 as CardLambda makes it).
package a1;

public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final t1.o0_2 placeable;
    public final int kind;

    public k_2(t1.o0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        t1.n0_2.f((t1.n0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
