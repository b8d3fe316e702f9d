package app.parent2;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

import app.childhome.TestUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The test screen's header content (column content), by kind. 3: a back tap (onBack), the
 * subject and topic titles, and a tap opening the rules sheet (onRules).
 */
public final class QuestionContent extends Lambda implements Function3 {
    public final TestUiState state;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onRules;
    public final int kind;

    public QuestionContent(TestUiState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRules, int kind) {
        super(3);
        this.state = state;
        this.onBack = onBack;
        this.onRules = onRules;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialNodes.click(composer, this.onBack, true, null, null, null);
        MaterialNodes.text(composer, this.state.subjectTitle, null);
        MaterialNodes.text(composer, this.state.topicTitle, null);
        MaterialNodes.click(composer, this.onRules, true, null, null, null);
        return Unit.INSTANCE;
    }
}
