/*
 * Re-runs AppUtils.renderBanner with the captured value, cast to ResultUiState, each time it is
 * invoked.
 */
package d6;

import app.childhome.ResultUiState;
import app.util.AppUtils;

import k0.d_2;
import k0.p_2;

/**
 * Restart lambdas chosen by kind; kind 29 re-runs AppUtils.renderBanner with the captured result
 * state.
 */
public final class i_2 extends w6.l_2 implements v6.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public i_2(int changed, int kind, Object value) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    /**
     * kind is not checked here, so every instance makes the same call; changed goes on with bit 0
     * set, so 2 becomes 3.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        AppUtils.renderBanner((ResultUiState) this.value, (p_2) p1, d_2.V(this.changed | 1));
        return i6.n_2.a;
    }
}
