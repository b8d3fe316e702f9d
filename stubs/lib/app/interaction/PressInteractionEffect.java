// Stand-in: app.interaction.PressInteractionEffect, the effect body of collectIsPressedAsState: collects the source's interactions and keeps pressed true while a press is open.
package app.interaction;

import androidx.compose.foundation.interaction.PressInteraction;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PressInteractionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PressInteractionState source;
    public final app.runtime.MutableState pressed;
    public int label;

    public PressInteractionEffect(PressInteractionState source, app.runtime.MutableState pressed, Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new PressInteractionEffect(this.source, this.pressed, continuation, 1);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PressInteractionEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                ArrayList<Object> presses = new ArrayList<>();
                kotlinx.coroutines.flow.FlowCollector<Object> collector = (interaction, continuation) -> {
                    if (interaction instanceof PressInteraction.Press) {
                        presses.add(interaction);
                    } else if (interaction instanceof PressInteraction.Release) {
                        presses.remove(((PressInteraction.Release) interaction).getPress());
                    } else if (interaction instanceof PressInteraction.Cancel) {
                        presses.remove(((PressInteraction.Cancel) interaction).getPress());
                    }
                    this.pressed.setValue(Boolean.valueOf(!presses.isEmpty()));
                    return Unit.INSTANCE;
                };
                Object collected = this.source.getInteractions().collect(collector, this);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
