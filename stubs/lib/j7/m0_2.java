// Stand-in: the name j7.m0_2, an R8-merged holder of kotlinx.coroutines.flow statics: c = StateFlowKt.MutableStateFlow,
// b = SharedFlowKt.MutableSharedFlow$default (R8 dropped replay = 0), n = FlowKt.stateIn.
package j7;

import kotlinx.coroutines.channels.BufferOverflow;

public final class m0_2 {

    private m0_2() {
    }

    public static y0_2 c(Object value) {
        return new h0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    // Called as b(1, 5, null): extraBufferCapacity 1, default mask 5 (replay and onBufferOverflow defaulted).
    public static l0_2 b(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        // MutableSharedFlow$default is synthetic (not visible to javac): the mask's defaults are applied here.
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new l0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow));
    }

    public static h0_2 n(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new h0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
    /** A suspend run on the given owner (kept as a plain shape: returns Unit). */
    public static Object l(Object owner, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
