/*
 * Two-argument function that draws one of four composables from target and flag on the composer
 * given as the first argument. The second argument is read as a Number and ignored. Unlike its
 * sibling, the value passed on is fixed per kind (1, V(1), V(9), V(49)) rather than stored in a
 * field.
 */
package app.config2;

import com.talnorix.shturm.data.parent.ReportChildDto;

import k0.p_2;

public final class ComposeContentLambda extends w6.l_2 implements v6.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Always sets kind 2, so target is read as the ReportChildDto when invoke runs.
     */
    public ComposeContentLambda(ReportChildDto dto, boolean z, int i) {
        super(2);
        this.kind = 2;
        this.target = dto;
        this.flag = z;
    }

    @Override // v6.e_2
    public final Object invoke(Object obj, Object obj2) {
        int k = this.kind;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (k) {
            case 0:
                j6.m_2.g(this.flag, (v6.e_2)this.target, composer, 1);
                return i6.n_2.a;
            case 1:
                app.ui.tasks.TaskScreenKt.OrderSection(this.flag, (app.parent2.ActionDispatcher)this.target, composer, k0.d_2.V(1));
                return i6.n_2.a;
            case 2:
                int changed = k0.d_2.V(9);
                x7.d_2.b((ReportChildDto) this.target, this.flag, composer, changed);
                return i6.n_2.a;
            default:
                int changed2 = k0.d_2.V(49);
                app.parent.ui.ParentScreens.AppTheme(this.flag, (s0.a_2) this.target, composer, changed2);
                return i6.n_2.a;
        }
    }

    /**
     * kind is taken from i1, and the default branch covers every value outside 0 to 2, casting
     * target to s0.a_2.
     */
    public ComposeContentLambda(boolean z, kotlin.Function function, int i, int i1) {
        super(2);
        this.kind = i1;
        this.flag = z;
        this.target = function;
    }
}
