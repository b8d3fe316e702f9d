package x3;

import app.childhome.ResultUiState;

/**
 * Actions chosen by kind on a captured target and value; kind 11 retries a failed topic: the
 * target (mode, topic key) callback opens the test again.
 */
public final class n_2 extends w6.l_2 implements v6.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public n_2(Object target, int kind, Object value) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ResultUiState state = (ResultUiState) ((k0.y0_2) this.value).getValue();
        ((kotlin.jvm.functions.Function2) this.target).invoke(state.mode, state.topicKey);
        return i6.n_2.a;
    }
}
