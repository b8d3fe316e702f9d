/*
 * Wraps an upstream Flow so that each collection goes through a new TransformingCollector tagged
 * with a kind. collect wraps the downstream collector, collects upstream into the wrapper, and
 * returns the suspension marker if upstream suspends, or Unit otherwise. Kinds 0 to 6 reach the
 * collector unchanged, and every other value uses collector kind 7. TransformingCollector decides
 * what each kind does to the values. OnboardingViewModel uses kind 0 on the configuration flow to
 * produce progress.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Поток, передающий значения upstream через {@link TransformingCollector} с заданным kind. */
public final class TransformingFlow implements Flow {
    /**
     * Set once in the constructor, so one flow instance always uses the same collector kind.
     */
    public final int kind;
    public final Flow upstream;

    public TransformingFlow(Flow upstream, int i) {
        this.kind = i;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Each collect call builds its own collector around the downstream one, so
                // separate collections do not share a wrapper.
                TransformingCollector transformingCollector = new TransformingCollector(collector, 0);
                Object object = this.upstream.collect(transformingCollector, continuation);
                // Returning COROUTINE_SUSPENDED tells the caller that collection is still in
                // progress. Any other result from upstream is replaced by Unit, which collect
                // returns when it finishes.
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
            case 1: {
                TransformingCollector transformingCollector2 = new TransformingCollector(collector, 1);
                Object object2 = this.upstream.collect(transformingCollector2, continuation);
                return object2 == CoroutineSingletons.COROUTINE_SUSPENDED ? object2 : Unit.INSTANCE;
            }
            case 2: {
                TransformingCollector transformingCollector3 = new TransformingCollector(collector, 2);
                Object object3 = this.upstream.collect(transformingCollector3, continuation);
                return object3 == CoroutineSingletons.COROUTINE_SUSPENDED ? object3 : Unit.INSTANCE;
            }
            case 3: {
                TransformingCollector transformingCollector4 = new TransformingCollector(collector, 3);
                Object object4 = this.upstream.collect(transformingCollector4, continuation);
                return object4 == CoroutineSingletons.COROUTINE_SUSPENDED ? object4 : Unit.INSTANCE;
            }
            case 4: {
                TransformingCollector transformingCollector5 = new TransformingCollector(collector, 4);
                Object object5 = this.upstream.collect(transformingCollector5, continuation);
                return object5 == CoroutineSingletons.COROUTINE_SUSPENDED ? object5 : Unit.INSTANCE;
            }
            case 5: {
                TransformingCollector transformingCollector6 = new TransformingCollector(collector, 5);
                Object object6 = this.upstream.collect(transformingCollector6, continuation);
                return object6 == CoroutineSingletons.COROUTINE_SUSPENDED ? object6 : Unit.INSTANCE;
            }
            case 6: {
                TransformingCollector transformingCollector7 = new TransformingCollector(collector, 6);
                Object object7 = this.upstream.collect(transformingCollector7, continuation);
                return object7 == CoroutineSingletons.COROUTINE_SUSPENDED ? object7 : Unit.INSTANCE;
            }
            // Negative kinds and kinds above 6 land here and use collector kind 7. For example,
            // kind 9 collects exactly as kind 7 does.
            default: {
                TransformingCollector transformingCollector8 = new TransformingCollector(collector, 7);
                Object object8 = this.upstream.collect(transformingCollector8, continuation);
                return object8 == CoroutineSingletons.COROUTINE_SUSPENDED ? object8 : Unit.INSTANCE;
            }
        }
    }
}
