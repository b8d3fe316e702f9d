/*
 * Suspend block used as a DataStore edit transform that stores one boolean switch. invoke makes a
 * fresh copy bound to the MutablePreferences it is given, and that copy's invokeSuspend writes
 * enabled to the vibration key when variant is non-zero or to the sound key when it is zero. The
 * block never suspends and returns Unit.
 */
package app.prefs;

import kotlin.Unit;
import n3.MutablePreferences;
import n6.CoroutineSingletons;
import app.ui.common.AppUiHelpers;

public final class FeedbackToggleAction extends o6.Continuation implements v6.SuspendFunction {
    public final boolean enabled;
    public final int variant;
    /**
     * The MutablePreferences being edited. create sets it on the copy that invokeSuspend runs on.
     */
    public Object store;

    public FeedbackToggleAction(boolean enabled, app.quiz.ui.Continuation continuation, int variant) {
        // Arity 2: the preferences being edited plus the completion.
        super(2, continuation);
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        final n3.MutablePreferences preferences = (n3.MutablePreferences) value;
        app.quiz.ui.Continuation continuation = (app.quiz.ui.Continuation) completion;
        // Both branches act the same, because the variant only takes effect in invokeSuspend on
        // the copy made by create.
        if (variant != 0) {
            FeedbackToggleAction action = (FeedbackToggleAction) create(preferences, continuation);
            final kotlin.Unit unit = i6.Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
        } else {
            FeedbackToggleAction action = (FeedbackToggleAction) create(preferences, continuation);
            final kotlin.Unit unit = i6.Unit.INSTANCE;
            action.invokeSuspend(unit);
            return unit;
        }
    }

    @Override
    public final app.quiz.ui.Continuation create(final Object value, final app.quiz.ui.Continuation continuation) {
        // Any non-zero variant becomes 1, so a block made with variant 3 still writes the
        // vibration key.
        if (variant != 0) {
            FeedbackToggleAction action = new FeedbackToggleAction(enabled, continuation, 1);
            action.store = value;
            return action;
        } else {
            FeedbackToggleAction action = new FeedbackToggleAction(enabled, continuation, 0);
            action.store = value;
            return action;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (variant != 0) {
            Unit unit = Unit.INSTANCE;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The resumed result is checked before the write, so a failed result ends the block
            // before any key is changed.
            AppUiHelpers.throwOnFailure(result);
            ((n3.MutablePreferences) this.store).set(FeedbackPrefs.vibrationEnabledKey, enabled);
            return unit;
        } else {
            Unit unit = Unit.INSTANCE;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The sound branch performs the same failure check before it writes soundEnabledKey.
            AppUiHelpers.throwOnFailure(result);
            ((n3.MutablePreferences) this.store).set(FeedbackPrefs.soundEnabledKey, enabled);
            return unit;
        }
    }

}
