/*
 * One-shot coroutine body that reads the current value of f_state, decides by kind whether that
 * screen's state counts as finished, and if so calls f_action. kind picks the state class: 0
 * about, 1 legal, 2 parent home, 3 payout, 4 paywall, anything else report. It never suspends, so
 * a run completes inside invoke; if the state is not finished, this class does not check it again.
 */
package app.parent2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs [action] once when the observed screen state reports a finished result.
 */
public final class WatchStateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Lambda f_action;
    public final k0.y0_2 f_state;

    public WatchStateAction(final Function0 action, final k0.y0_2 state, final Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.f_action = (Lambda) action;
        this.f_state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies keep kind for 0 to 4; any other value becomes 5, which lands in the same default
        // branch.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return new WatchStateAction((Function0) f_action, f_state, completion, kind);
            default:
                return new WatchStateAction((Function0) f_action, f_state, completion, 5);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        // Each invoke builds a fresh copy for the given completion and runs it at once, discarding
        // its result.
        WatchStateAction action = (WatchStateAction) create(scope, completion);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if resumed with a failure; invoke passes Unit, so that path starts clean.
        ResultKt.throwOnFailure($result);
        boolean done;
        switch (kind) {
            case 0:
                // The value's class must match kind; a state of another class throws
                // ClassCastException here.
                done = ((AboutUiState) f_state.getValue()).sessionEnded;
                break;
            case 1:
                done = ((LegalUiState) f_state.getValue()).accepted;
                break;
            case 2:
                done = ((ParentHomeUiState) f_state.getValue()).sessionEnded;
                break;
            case 3:
                done = ((PayoutUiState) f_state.getValue()).successAmount != null;
                break;
            case 4:
                done = ((PaywallUiState) f_state.getValue()).sessionEnded;
                break;
            default:
                done = ((ReportUiState) f_state.getValue()).sessionEnded;
                break;
        }
        if (done) {
            ((Function0) f_action).invoke();
        }
        return Unit.INSTANCE;
    }
}
