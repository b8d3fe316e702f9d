/*
 * Bundles nine small composable entries behind one two-argument function, choosing the screen call
 * from classId and casting the stored $value to what that call expects. Most branches forward
 * $$changed through k0.d_2.V with bit 1 set; branches 1, 4 and 6 instead pass $$changed as an
 * ordinary argument and V(1). Branch 3 draws one item of an interval-based list rather than a
 * fixed screen.
 */
package app.parent2;

import app.childhome.Badge;
import app.childhome.ChildHomeUiState;
import app.childhome.RewardsComposables;
import app.childhome.TestUiState;
import app.parent.ui.ParentScreens;
import app.goals.ProgressSnapshot;
import app.screens.ComposeScreensKt;
import com.talnorix.shturm.data.parent.PlanOptionDto;

import java.util.List;

public final class ContentLambda2 extends w6.l_2 implements v6.e_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 7 falls to the default, which draws
     * QuizUi.FeedbackMessage.
     */
    public final int classId;
    public final Object $value;
    /**
     * For branch 3 this is the absolute item index; for branches 1, 4 and 6 it is handed on as an
     * ordinary argument.
     */
    public final int $$changed;

    /**
     * classId is taken from the second argument and the change value from the first.
     */
    public ContentLambda2(int i, int i2, Object obj) {
        super(2);
        this.classId = i2;
        this.$value = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                k0.p_2 composer = (k0.p_2) obj;
                ((Number) obj2).intValue();
                ExamResultsScreen.renderTimeline((List) this.$value, composer, k0.d_2.V(this.$$changed | 1));
                return i6.n_2.a;
            case 1:
                k0.p_2 composer2 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                ExamResultsScreen.renderSelector(this.$$changed, (v6.c_2) this.$value, composer2, k0.d_2.V(1));
                return i6.n_2.a;
            case 2:
                k0.p_2 composer3 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                ParentScreens.PlanOptionRow((PlanOptionDto) this.$value, composer3, k0.d_2.V(this.$$changed | 1));
                return i6.n_2.a;
            case 3:
                k0.p_2 composer4 = (k0.p_2) obj;
                // With the low two flag bits equal to 2 and composer4.x() true, the item is not
                // drawn and composer4.L() runs instead.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    u.j_2 itemsProvider = (u.j_2) this.$value;
                    d0.l_2 itemsHolder = itemsProvider.b.a;
                    int i = this.$$changed;
                    // itemsHolder.d gives the interval holding index i; subtracting its start d.a
                    // yields the local index, so i = 12 in an interval starting at 10 gives 2,
                    // which is what the item content receives.
                    v.h_2 d = itemsHolder.d(i);
                    // position of the item inside its interval
                    int i2 = i - d.a;
                    ((s0.a_2) d.c.d).g(itemsProvider.c, i2, composer4, 0);
                }
                return i6.n_2.a;
            case 4:
                k0.p_2 composer5 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                ProgressSnapshot progressSnapshot = (ProgressSnapshot) this.$value;
                ComposeScreensKt.ProgressSnapshotCard(progressSnapshot, this.$$changed, composer5, k0.d_2.V(1));
                return i6.n_2.a;
            case 5:
                k0.p_2 composer6 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                ComposeScreensKt.ChildHomeContent((ChildHomeUiState) this.$value, composer6, k0.d_2.V(this.$$changed | 1));
                return i6.n_2.a;
            case 6:
                k0.p_2 composer7 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                Badge badge = (Badge) this.$value;
                RewardsComposables.showMilestone(badge, this.$$changed, composer7, k0.d_2.V(1));
                return i6.n_2.a;
            case 7:
                k0.p_2 composer8 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                app.quiz.ui.QuizUi.ConnectionStatusLabel((app.quiz.ReportOwner) this.$value, composer8, k0.d_2.V(this.$$changed | 1));
                return i6.n_2.a;
            default:
                k0.p_2 composer9 = (k0.p_2) obj;
                ((Number) obj2).intValue();
                TestUiState testUiState = (TestUiState) this.$value;
                app.quiz.ui.QuizUi.FeedbackMessage(testUiState, composer9, k0.d_2.V(this.$$changed | 1));
                return i6.n_2.a;
        }
    }

    /**
     * Fixes classId to 1, so an object built this way always renders the selector.
     */
    public ContentLambda2(int i, v6.c_2 function1, int i2) {
        super(2);
        this.classId = 1;
        this.$$changed = i;
        this.$value = (w6.l_2) function1;
    }

    /**
     * classId comes from the last argument and the change value from the second.
     */
    public ContentLambda2(Object obj, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$value = obj;
        this.$$changed = i;
    }
}
