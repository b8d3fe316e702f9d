package app.parent2;

import app.ui.tasks.TaskScreenKt;

import com.talnorix.shturm.data.parent.StudySubjectDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of one subject's row on the study screen (TaskScreenKt.SubjectRow).
 */
public final class SubjectRowLambda extends Lambda implements Function2 {
    public final StudySubjectDto subject;
    public final List levels;
    public final StudySubjectLambda onToggle;
    public final StudySubjectLambda onMinLevel;
    public final StudySubjectLambda onMaxLevel;
    public final int changed;

    public SubjectRowLambda(StudySubjectDto subject, List levels, StudySubjectLambda onToggle, StudySubjectLambda onMinLevel, StudySubjectLambda onMaxLevel, int changed) {
        super(2);
        this.subject = subject;
        this.levels = levels;
        this.onToggle = onToggle;
        this.onMinLevel = onMinLevel;
        this.onMaxLevel = onMaxLevel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        TaskScreenKt.SubjectRow(subject, levels, onToggle, onMinLevel, onMaxLevel, (k0.p_2) composer, k0.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
