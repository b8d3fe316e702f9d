package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * A flow's drop step: passes its values on to [downstream] after the first [skip] of them;
 * [counter] counts the values skipped so far.
 */
class SetCounterLambda(
    private val counter: Ref.IntRef,
    private val skip: Int,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (counter.element >= skip) downstream.emit(value) else counter.element++
    }
}
