package parent;

import app.parent2.ChildEditUiState;
import app.parent2.SubjectViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The bind-code screen's effect: once the state reports the binding done, onBound runs. */
public final class CompletionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubjectViewModel viewModel;
    public final Function0 onBound;
    public final k0.y0_2 state;
    public final int kind;

    public CompletionEffect(SubjectViewModel viewModel, v6.a_2 onBound, k0.y0_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onBound = onBound;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CompletionEffect(viewModel, (v6.a_2) onBound, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CompletionEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((ChildEditUiState) state.getValue()).saved) {
            onBound.invoke();
        }
        return Unit.INSTANCE;
    }
}
