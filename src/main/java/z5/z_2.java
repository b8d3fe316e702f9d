package z5;

import app.childhome.ResultViewModel;
import app.util.AppUtils;

import k0.d_2;
import k0.p_2;

/**
 * Restart lambda of the result screen; variant 0 is registered on the loading path, 1 on the full
 * screen, and both re-run AppUtils.renderResultScreen with the captured arguments.
 */
public final class z_2 extends w6.l_2 implements v6.e_2 {
    public final kotlin.jvm.functions.Function2 onRetry;
    public final app.functions.Function0 onHome;
    public final v6.e_2 onNextTopic;
    public final ResultViewModel viewModel;
    public final int changed;
    public final int variant;

    public z_2(kotlin.jvm.functions.Function2 onRetry, app.functions.Function0 onHome, v6.e_2 onNextTopic,
            ResultViewModel viewModel, int changed, int variant) {
        super(2);
        this.onRetry = onRetry;
        this.onHome = onHome;
        this.onNextTopic = onNextTopic;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        AppUtils.renderResultScreen(this.onRetry, this.onHome, this.onNextTopic, this.viewModel, (p_2) p1,
                d_2.V(this.changed | 1));
        return i6.n_2.a;
    }
}
