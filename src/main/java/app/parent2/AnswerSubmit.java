package app.parent2;

import app.childhome.TestUiState;
import app.childhome.TestViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions (Function0) of the test screen, by kind. 13: checks the typed answer (the state's
 * input) through the view model.
 */
public final class AnswerSubmit extends Lambda implements functions.Action {
    public final Object opener;
    public final TestViewModel viewModel;
    public final androidx.compose.runtime.State state;
    public final int kind;

    public AnswerSubmit(Object opener, TestViewModel viewModel, androidx.compose.runtime.State state, int kind) {
        super(0);
        this.opener = opener;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.submitAnswer(((TestUiState) this.state.getValue()).input);
        return Unit.INSTANCE;
    }
}
