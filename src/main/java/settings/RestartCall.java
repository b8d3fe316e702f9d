/*
 * Re-runs one of two QuizUi composables when the composer calls back, chosen by kind: 16 is
 * ProvideAppComposition and 22 is QuizScreen. The three Object fields hold that call's arguments
 * in order and are cast only at invoke time, so their types must match the kind given to the
 * constructor.
 */
package settings;

import app.childhome.TestViewModel;
import app.quiz.ui.QuizUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas (composer, changed), by kind: 16 QuizUi.ProvideAppComposition, 22 QuizUi.QuizScreen.
 */
public final class RestartCall extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartCall(Object first, Object second, Object third, int changed, int kind) {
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
        // Both cases share this value: the stored flags with bit 1 set, passed through k0.d_2.V.
        // The incoming changed argument is not read.
        int flags = k0.d_2.V(this.changed | 1);
        switch (this.kind) {
            case 16:
                QuizUi.ProvideAppComposition((nav.BackStackEntry) this.first, (saveable.StateHolderApi) this.second, (androidx.compose.runtime.internal.ComposableLambda) this.third, composer, flags);
                return Unit.INSTANCE;
            case 22:
                QuizUi.QuizScreen((kotlin.jvm.functions.Function2) this.first, (kotlin.jvm.functions.Function0) this.second, (TestViewModel) this.third, composer, flags);
                return Unit.INSTANCE;
            // Any other kind is accepted by the constructor and fails only here, at the first
            // recomposition.
            default:
                throw new IllegalStateException("RestartCall: no restart for kind " + this.kind);
        }
    }
}
