package app.util;

import app.childhome.ResultUiState;

import k0.d_2;
import k0.p_2;

/**
 * Restart lambda of AppUtils.renderTopicStatus (kind 2 of the merged d.f_2, whose other kind is
 * BackHandler's restart in the stand-in).
 */
public final class TopicStatusRecompose extends w6.l_2 implements v6.e_2 {
    public final ResultUiState state;
    public final boolean fresh;
    public final int changed;
    public final int kind;

    public TopicStatusRecompose(ResultUiState state, boolean fresh, int changed, int kind) {
        super(2);
        this.state = state;
        this.fresh = fresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        AppUtils.renderTopicStatus(this.state, this.fresh, (p_2) p1, d_2.V(this.changed | 1));
        return i6.n_2.a;
    }
}
