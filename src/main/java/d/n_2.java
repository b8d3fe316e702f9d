package d;

import app.parent2.EmailInputState;
import app.parent2.ParentRole;
import app.parent2.ParentViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The login screen's effect: during the first setup the form opens in registration mode. */
public final class n_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean onboarding;
    public final ParentViewModel viewModel;

    public n_2(boolean onboarding, ParentViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.onboarding = onboarding;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new n_2(onboarding, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (onboarding) {
            j7.y0_2 stateFlow = viewModel._uiState;
            Object value;
            // Mask 62 keeps every field but the mode.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.k(value, EmailInputState.copy$default((EmailInputState) value, ParentRole.REGISTER, null, null, false, null, null, 62)));
        }
        return Unit.INSTANCE;
    }
}
