/*
 * Clears a SubjectViewModel's cache and then runs a callback, as a coroutine body that a scope
 * starts through invoke. invoke builds a fresh copy with create and runs that copy's invokeSuspend
 * straight away. invokeSuspend reads the ChildEditUiState held in stateFlow and acts only if its
 * saved flag is set. The flow, the cache owner and the callback are fixed at construction and
 * shared by every copy that create makes.
 */
package app.parent2;

import app.ui.common.AppUiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Coroutine body that clears the bind-code cache and then runs the action, but only when the
 * current ChildEditUiState says the binding is done (saved). Variants 0 and 1 behave the same.
 */
public final class CacheResetLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final SubjectViewModel cacheStore;
    public final Lambda action;
    public final k0.y0_2 stateFlow;

    /**
     * Each branch stores the same three values. The action must be a kotlin Lambda subclass, or
     * the cast throws ClassCastException here rather than when the body runs.
     */
    public CacheResetLambda(SubjectViewModel cacheStore, Function0 action, k0.y0_2 stateFlow, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.cacheStore = cacheStore;
                this.action = (Lambda) action;
                this.stateFlow = stateFlow;
                return;
            default:
                this.cacheStore = cacheStore;
                this.action = (Lambda) action;
                this.stateFlow = stateFlow;
                return;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Variant 0 stays 0, and every other value becomes 1 in the copy; both variants run the
        // same body.
        switch (variant) {
            case 0:
                { k0.y0_2 stateFlow = this.stateFlow;
                return new CacheResetLambda(cacheStore, (Function0) action, stateFlow, continuation, 0); }
            default:
                { k0.y0_2 stateFlow = this.stateFlow;
                return new CacheResetLambda(cacheStore, (Function0) action, stateFlow, continuation, 1); }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The body never suspends, so invoke returns Unit only after the cache clear and the
        // action, when they run, have finished.
        int variant = this.variant;
        g7.y_2 scope = (g7.y_2) o;
        Continuation continuation = (Continuation) o1;
        switch (variant) {
            case 0:
                { CacheResetLambda lambda = (CacheResetLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit; }
            default:
                { CacheResetLambda lambda = (CacheResetLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit; }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Lambda action = this.action;
        SubjectViewModel cacheStore = this.cacheStore;
        k0.l2_2 stateFlow = this.stateFlow;
        switch (variant) {
            case 0:
                { CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // result goes through AppUiHelpers.throwOnFailure before anything else; if that
                // call throws, neither the cache nor the action is touched.
                AppUiHelpers.throwOnFailure(result);
                // The state is read once, at run time, not when the lambda is created. If
                // saved is false, nothing happens.
                if (((ChildEditUiState) stateFlow.getValue()).saved) {
                    // The cache is cleared before the action runs, so the action runs against an
                    // emptied cache.
                    cacheStore.clearCache();
                    ((Function0) action).invoke();
                }
                return unit; }
            default:
                { CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUiHelpers.throwOnFailure(result);
                if (((ChildEditUiState) stateFlow.getValue()).saved) {
                    cacheStore.clearCache();
                    ((Function0) action).invoke();
                }
                return unit; }
        }
    }
}
