/*
 * Carries the arguments for one of two composable calls and forwards them when invoked with a
 * composer and an int. Variant 0, set by the string constructor, calls
 * `OnboardingScreens.ConfirmationDialog` with three strings and two actions. Variant 1, set by the
 * subject constructor, calls `TaskScreenKt.SubjectRow` with a subject, a list and three callbacks.
 * Both paths ignore the int argument after unboxing it and pass `flags` with its lowest bit set
 * through `k0.d_2.V`.
 */
package app.parent2;

import com.talnorix.shturm.data.parent.StudySubjectDto;
import app.onboarding2.OnboardingScreens;
import app.ui.tasks.TaskScreenKt;

import java.io.Serializable;
import java.util.List;

public final class StudySubjectLambda extends w6.l_2 implements v6.e_2 {
    public final int variant;
    /**
     * `first`, `second`, `third`, `block` and `callback` hold the forwarded arguments in call
     * order; their types depend on `variant` and are cast back in `invoke`.
     */
    public final Object first;
    public final Object second;
    public final Serializable third;
    public final w6.l_2 block;
    public final i6.c_2 callback;
    /**
     * Passed on with bit 1 forced on, so a value of 0 reaches the callee as `V(1)`.
     */
    public final int flags;

    public StudySubjectLambda(StudySubjectDto studySubjectDto, List list, SubjectCodeCallback subjectCodeCallback, SubjectCodeCallback subjectCodeCallback2, SubjectCodeCallback subjectCodeCallback3, int i) {
        super(2);
        this.variant = 1;
        this.first = studySubjectDto;
        this.second = list;
        this.third = subjectCodeCallback;
        this.block = subjectCodeCallback2;
        this.callback = subjectCodeCallback3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Any variant other than 0 takes the `SubjectRow` path, so only the two constructors
        // decide which call is made.
        switch (this.variant) {
            case 0:
                k0.p_2 composer2 = (k0.p_2) composer;
                ((Number) obj).intValue();
                String str = (String) this.first;
                String str2 = (String) this.second;
                OnboardingScreens.ConfirmationDialog(str, str2, (String) this.third, (v6.a_2) this.block, (v6.a_2) this.callback, composer2, k0.d_2.V(1 | this.flags));
                return i6.n_2.a;
            default:
                k0.p_2 composer3 = (k0.p_2) composer;
                ((Number) obj).intValue();
                TaskScreenKt.SubjectRow((StudySubjectDto) this.first, (List) this.second, (SubjectCodeCallback) this.third, (SubjectCodeCallback) this.block, (SubjectCodeCallback) this.callback, composer3, k0.d_2.V(1 | this.flags));
                return i6.n_2.a;
        }
    }

    public StudySubjectLambda(String str, String str2, String str3, v6.a_2 function0, v6.a_2 function02, int i) {
        super(2);
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        // The first action is stored in `block`, typed as `w6.l_2`, and is cast back to `v6.a_2`
        // when the dialog is called.
        this.block = (w6.l_2) function0;
        this.callback = function02;
        this.flags = i;
    }
}
