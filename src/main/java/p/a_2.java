package p;

import app.childhome.ResultUiState;

import com.talnorix.shturm.domain.feedback.FeedbackEvent;

import feedback.FeedbackPlayer;

/**
 * Launched blocks chosen by kind: 4 the context menu's right-click detector (the stand-in has no
 * pointer input, so it ends at once); 17 the result screen's feedback once the result has loaded
 * (a rank up, else money earned, else the end of the run).
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final Object value;
    public final int kind;

    public a_2(Object target, Object value, kotlin.coroutines.Continuation continuation, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    public a_2(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        this(target, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 17) {
            ResultUiState state = (ResultUiState) ((k0.y0_2) this.value).getValue();
            FeedbackPlayer player = (FeedbackPlayer) this.target;
            if (!state.isLoading && player != null) {
                if (state.rankUp) {
                    player.play(FeedbackEvent.RANK_UP);
                } else if (state.credited > 0) {
                    player.play(FeedbackEvent.MONEY_EARNED);
                } else {
                    player.play(FeedbackEvent.RUN_FINISHED);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
