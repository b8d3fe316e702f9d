package foundation;

import app.childhome.FeedbackPlayAdapter;
import app.childhome.TestViewModel;

import feedback.FeedbackPlayer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The test screen's effect bodies (LaunchedEffect blocks: scope, continuation), by kind. 20: each
 * finished attempt the view model reports (attempt id, mode) goes to the screen's onFinished.
 * 21: each feedback event the view model emits is played by the feedback player. Both collect
 * until the effect leaves the composition.
 */
public final class EffectBlock extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public EffectBlock(Object first, Object second, Continuation completion, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (this.kind) {
            case 20: {
                TestViewModel viewModel = (TestViewModel) this.first;
                Function2 onFinished = (Function2) this.second;
                FlowCollector collector = (value, c) -> {
                    Pair finished = (Pair) value;
                    onFinished.invoke(finished.getFirst(), finished.getSecond());
                    return Unit.INSTANCE;
                };
                return viewModel.getEvents().collect(collector, cont);
            }
            case 21: {
                FeedbackPlayer player = (FeedbackPlayer) this.first;
                TestViewModel viewModel = (TestViewModel) this.second;
                return viewModel.getEffects().collect(new FeedbackPlayAdapter(player), cont);
            }
            default:
                throw new IllegalStateException("EffectBlock: no effect for kind " + this.kind);
        }
    }
}
