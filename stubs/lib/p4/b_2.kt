// Stand-in: p4.b_2, the listener that a constraint tracker calls with each new state: it sends the
// state into the producer's channel (a).
package p4

import kotlinx.coroutines.channels.ProducerScope

class b_2(@JvmField val emitter: c_2, @JvmField val scope: ProducerScope<Any?>) {
    fun a(state: Any?) {
        scope.channel.trySend(state)
    }
}
