/*
 * Holds three untyped arguments and the original flags. On invoke it casts them to the parameter
 * types of the part chosen by kind and calls that part with the new composer.
 */
package recompose;

import app.childhome.ProfileCodeLambda;
import app.childhome.TestUiState;
import app.parent2.AnswerSubmit;
import app.quiz.ui.QuizUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas (composer, changed) of the test screen's parts, by kind: 13 QuestionScreen,
 * 14 AnswerOptions, 15 QuestionCard.
 */
public final class RestartLambda extends Lambda implements Function2 {
    /**
     * The meaning of first, second and third depends on kind. They must match the casts in invoke,
     * or a ClassCastException is thrown there.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerApi composer = (runtime.ComposerApi) composerArg;
        // Computed once before the switch and shared by all three kinds: changed with its lowest
        // bit set, passed through k0.d_2.V.
        int flags = k0.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 13:
                QuizUi.QuestionScreen((TestUiState) this.first, (ProfileCodeLambda) this.second, (AnswerSubmit) this.third, composer, flags);
                return Unit.INSTANCE;
            case 14:
                // For 14 the list comes first and the state second, whereas 13 and 15 take the
                // state first.
                QuizUi.AnswerOptions((List) this.first, (TestUiState) this.second, (ProfileCodeLambda) this.third, composer, flags);
                return Unit.INSTANCE;
            case 15:
                QuizUi.QuestionCard((TestUiState) this.first, (kotlin.jvm.functions.Function0) this.second, (functions.Action) this.third, composer, flags);
                return Unit.INSTANCE;
            default:
                // A kind other than 13, 14 or 15 fails here when invoked, not when the object is
                // built.
                throw new IllegalStateException("RestartLambda: no restart for kind " + this.kind);
        }
    }
}
