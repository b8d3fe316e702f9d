/*
 * Runs one preference-collecting coroutine. invoke builds a fresh copy through create and starts
 * invokeSuspend. invokeSuspend subscribes an EnabledFlagSetter, built from the player and kind, to
 * the sound flow for kind 0 or the vibration flow for any other kind. The label field records
 * where to resume, so each instance calls collect only once.
 */
package feedback;

import app.prefs.FeedbackPrefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body started by FeedbackPlayer: kind 0 collects the sound preference into
 * soundEnabled, any other kind the vibration preference into hapticsEnabled.
 */
public final class PrefsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final FeedbackPrefs prefs;
    public final FeedbackPlayer player;
    public int label;

    public PrefsCollector(FeedbackPrefs prefs, FeedbackPlayer player, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.prefs = prefs;
        this.player = player;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrefsCollector(this.prefs, this.player, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance from create, so this object's own label is never
        // advanced.
        return ((PrefsCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before collect, so a resume after suspension lands in case 1 instead of
                // subscribing a second time.
                this.label = 1;
                Object collected = (this.kind == 0 ? this.prefs.soundEnabled : this.prefs.vibrationEnabled)
                        .collect(new EnabledFlagSetter(this.player, this.kind), this);
                // When collect pauses it returns COROUTINE_SUSPENDED; handing that back lets the
                // caller resume this body later at label 1.
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            case 1:
                // A failure delivered on resume is rethrown here; otherwise the collection has
                // ended and the body completes.
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
