/*
 * One-argument callback that turns a change to one subject's setting into a
 * ChildSettingsViewModel.updateSubjects call keyed by that subject's code. The variant decides the
 * input type and the transform sent. Variant 0 takes a Boolean and sends ChildSettingsCopier(2,
 * value), variant 1 takes a number and sends StudyLimitsTransform(value, 1), and any other variant
 * sends StudyLimitsTransform(value, 0).
 */
package app.parent2;

import com.talnorix.shturm.data.parent.StudySubjectDto;

public final class SubjectCodeCallback extends w6.l_2 implements v6.c_2 {
    public final StudySubjectDto $subject;
    public final ChildSettingsViewModel $viewModel;
    public final int variant;

    public SubjectCodeCallback(ChildSettingsViewModel childSettingsViewModel, StudySubjectDto studySubjectDto, int i) {
        super(1);
        this.variant = i;
        this.$viewModel = childSettingsViewModel;
        this.$subject = studySubjectDto;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean for variant 0 and a Number otherwise, or the cast throws
        // ClassCastException. Numbers pass through intValue, so 2.9 becomes 2.
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String code = this.$subject.getCode();
                ChildSettingsCopier f = new ChildSettingsCopier(2, booleanValue);
                this.$viewModel.updateSubjects(code, f);
                return i6.n_2.a;
            case 1:
                int intValue = ((Number) obj).intValue();
                String code2 = this.$subject.getCode();
                StudyLimitsTransform t = new StudyLimitsTransform(intValue, 1);
                this.$viewModel.updateSubjects(code2, t);
                return i6.n_2.a;
            default:
                int intValue2 = ((Number) obj).intValue();
                String code3 = this.$subject.getCode();
                StudyLimitsTransform s = new StudyLimitsTransform(intValue2, 0);
                this.$viewModel.updateSubjects(code3, s);
                return i6.n_2.a;
        }
    }
}
