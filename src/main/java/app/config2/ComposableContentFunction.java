/*
 * Two-argument function that renders one of three composables with the stored target and flag on
 * the composer passed as the first argument. The second argument is cast to Number and its value
 * is not used. kind picks which composable is called and how target is cast. bits is ORed with 1
 * before being passed on; kinds 1 and 2 also pass that value through k0.d_2.V.
 */
package app.config2;

import app.flow.p0_2;

import k0.p_2;

import z.o0_2;

import app.childhome.ResultUiState;

public final class ComposableContentFunction extends w6.l_2 implements v6.e_2 {
    public final Object target;
    public final boolean flag;
    public final int bits;
    public final int kind;

    public ComposableContentFunction(Object obj, boolean z, int bits, int i) {
        super(2);
        this.kind = i;
        this.target = obj;
        this.flag = z;
        this.bits = bits;
    }

    @Override // v6.e_2
    public final Object invoke(Object obj, Object obj2) {
        int k = this.kind;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (k) {
            case 0:
                // Kind 0 passes bits | 1 on directly, without the k0.d_2.V step that the other
                // kinds apply.
                app.parent.ui.ParentScreens.BackHandler(this.flag, (v6.a_2) this.target, composer, this.bits | 1);
                return i6.n_2.a;
            case 1:
                int changed = k0.d_2.V(this.bits | 1);
                o0_2.h((p0_2)this.target, this.flag, composer, changed);
                return i6.n_2.a;
            default:
                ResultUiState content = (ResultUiState) this.target;
                int changed2 = k0.d_2.V(this.bits | 1);
                app.util.AppUtils.renderTopicStatus(content, this.flag, composer, changed2);
                return i6.n_2.a;
        }
    }

    /**
     * This constructor always sets kind 0, so target must be a v6.a_2 for BackHandler.
     */
    public ComposableContentFunction(boolean z, v6.a_2 function, int i) {
        super(2);
        this.kind = 0;
        this.flag = z;
        this.target = function;
        this.bits = i;
    }
}
