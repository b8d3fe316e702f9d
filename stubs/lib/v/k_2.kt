// Stand-in: v.k_2, Compose foundation's animateScrollToItem block (R8 name): moves the scroll host to index (no animation).
package v

class k_2(private val index: Int, density: Float, private val scope: g0_2, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        scope.index = index
    }
}
