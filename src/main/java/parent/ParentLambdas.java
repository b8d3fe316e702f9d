package parent;

import kotlin.Unit;

/** Shared lambdas of the parent screens: the saved flag's first value (false) and a no-op click. */
public final class ParentLambdas {
    public static final kotlin.jvm.functions.Function0 initialFlag = () -> k0.d_2.K(Boolean.FALSE, k0.s0_2.k);

    public static final v6.a_2 noOp = () -> Unit.INSTANCE;

    private ParentLambdas() {
    }
}
