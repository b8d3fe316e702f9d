/*
 * Suspend block whose variant selects one of seven small jobs. Variants 0 to 3 are DataStore edit
 * transforms that change setup or role keys on a MutablePreferences. Variants 4 to 6 are
 * predicates on a single value: 4 is true unless the DataStoreState is a DataStoreError, 5 is true
 * unless the ReportOwner is START, and the rest are true only for RecomposerState.ShutDown. invoke
 * always goes through create, which binds the argument to a new copy, and then runs that copy's
 * invokeSuspend, which never suspends.
 */
package app.prefs;

import app.ui.common.AppUiHelpers;
import kotlin.Unit;
import j3.DataStoreError;
import j3.DataStoreState;
import j7.ReportOwner;
import k0.RecomposerState;
import n3.MutablePreferences;
import n3.PreferenceKey;
import n6.CoroutineSingletons;

public final class SetupStepAction extends o6.Continuation implements v6.SuspendFunction {
    public final int variant;
    /**
     * The argument bound by create; its type depends on the variant: MutablePreferences,
     * DataStoreState, ReportOwner or RecomposerState.
     */
    public Object store;

    /**
     * The arity passed in here is ignored by create, which always builds copies with arity 2.
     */
    public SetupStepAction(final int arity, app.quiz.ui.Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Object invokeSuspendResult;
        // Edit variants 0 to 3 always return Unit. Predicate variants return the Boolean that
        // invokeSuspend computes.
        switch (variant) {
            case 0: {
                SetupStepAction action = (SetupStepAction) create((MutablePreferences) value, (app.quiz.ui.Continuation) completion);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                invokeSuspendResult = unit;
                break;
            }
            case 1: {
                SetupStepAction action = (SetupStepAction) create((MutablePreferences) value, (app.quiz.ui.Continuation) completion);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                invokeSuspendResult = unit;
                break;
            }
            case 2: {
                SetupStepAction action = (SetupStepAction) create((MutablePreferences) value, (app.quiz.ui.Continuation) completion);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                invokeSuspendResult = unit;
                break;
            }
            case 3: {
                SetupStepAction action = (SetupStepAction) create((MutablePreferences) value, (app.quiz.ui.Continuation) completion);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                invokeSuspendResult = unit;
                break;
            }
            case 4: {
                // A value of another type makes this cast fail, so each variant must be called
                // only with its matching argument type.
                invokeSuspendResult = ((SetupStepAction) create((DataStoreState) value, (app.quiz.ui.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                break;
            }
            case 5: {
                invokeSuspendResult = ((SetupStepAction) create((ReportOwner) value, (app.quiz.ui.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                break;
            }
            // Any variant other than 0 to 5, negative ones included, ends up in the
            // RecomposerState check.
            default: {
                invokeSuspendResult = ((SetupStepAction) create((RecomposerState) value, (app.quiz.ui.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                break;
            }
        }
        return invokeSuspendResult;
    }

    @Override
    public final app.quiz.ui.Continuation create(final Object value, final app.quiz.ui.Continuation continuation) {
        SetupStepAction action;
        // Copies keep variants 0 to 5 and turn any other value into 6, so the default branches in
        // invoke and invokeSuspend always handle the same case.
        switch (variant) {
            case 0: {
                action = new SetupStepAction(2, continuation, 0);
                action.store = value;
                break;
            }
            case 1: {
                action = new SetupStepAction(2, continuation, 1);
                action.store = value;
                break;
            }
            case 2: {
                action = new SetupStepAction(2, continuation, 2);
                action.store = value;
                break;
            }
            case 3: {
                action = new SetupStepAction(2, continuation, 3);
                action.store = value;
                break;
            }
            case 4: {
                action = new SetupStepAction(2, continuation, 4);
                action.store = value;
                break;
            }
            case 5: {
                action = new SetupStepAction(2, continuation, 5);
                action.store = value;
                break;
            }
            default: {
                action = new SetupStepAction(2, continuation, 6);
                action.store = value;
                break;
            }
        }
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        // Shared by variant 0, which removes the key, and variant 2, which sets it.
        PreferenceKey parentDoneKey = SetupPrefs.setupParentDoneKey;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUiHelpers.throwOnFailure(result);
                MutablePreferences preferences = (MutablePreferences) this.store;
                // Clears the scenario and parent-done flags together; childIntroSeenKey is not
                // touched.
                preferences.remove(SetupPrefs.setupScenarioKey);
                preferences.remove(parentDoneKey);
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUiHelpers.throwOnFailure(result);
                ((MutablePreferences) this.store).set(SetupPrefs.childIntroSeenKey, Boolean.TRUE);
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUiHelpers.throwOnFailure(result);
                ((MutablePreferences) this.store).set(parentDoneKey, Boolean.TRUE);
                return unit;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUiHelpers.throwOnFailure(result);
                ((MutablePreferences) this.store).remove(AppRoleStore.appRoleKey);
                return unit;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUiHelpers.throwOnFailure(result);
                // Any state other than DataStoreError gives true, so states that are still loading
                // count as success.
                return !((DataStoreState) this.store instanceof DataStoreError);
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUiHelpers.throwOnFailure(result);
                // Every owner except START gives true.
                return (ReportOwner) this.store != ReportOwner.START;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUiHelpers.throwOnFailure(result);
                // True only for the ShutDown state; every other recomposer state gives false.
                return (RecomposerState) this.store == RecomposerState.ShutDown;
            }
        }
    }

}
