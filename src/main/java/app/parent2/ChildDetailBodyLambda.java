/*
 * Captures one child and six click callbacks so that a later call with a composer redraws
 * ParentUiUtils.ChildCard with those same values. The caller's changed argument is read and
 * dropped, and the flags captured at construction are passed on in its place.
 */
package app.parent2;

import com.talnorix.shturm.data.parent.ParentChildDto;

import app.ui.parent.ParentUiUtils;

public final class ChildDetailBodyLambda extends w6.l_2 implements v6.e_2 {
    public final ParentChildDto child;
    public final DtoCallback onLessonClick;
    public final DtoCallback onOpenCode;
    public final DtoCallback onPay;
    public final DtoCallback onSuccesses;
    public final DtoCallback onWhatGiven;
    public final DtoCallback onWhatOpened;
    /**
     * Flags captured when the lambda is built. invoke always passes them with bit 1 set, so 0
     * becomes 1 and 6 becomes 7.
     */
    public final int changedFlags;

    public ChildDetailBodyLambda(ParentChildDto parentChildDto, DtoCallback onOpenCode, DtoCallback onPay, DtoCallback onWhatGiven, DtoCallback onWhatOpened, DtoCallback onSuccesses, DtoCallback onLessonClick, int changedFlags) {
        super(2);
        this.child = parentChildDto;
        this.onOpenCode = onOpenCode;
        this.onPay = onPay;
        this.onWhatGiven = onWhatGiven;
        this.onWhatOpened = onWhatOpened;
        this.onSuccesses = onSuccesses;
        this.onLessonClick = onLessonClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.p_2 composer = (k0.p_2) composerArg;
        ((Number) changedArg).intValue();
        ParentUiUtils.ChildCard(this.child, this.onOpenCode, this.onPay, this.onWhatGiven, this.onWhatOpened, this.onSuccesses, this.onLessonClick, composer, k0.d_2.V(this.changedFlags | 1));
        return i6.n_2.a;
    }
}
