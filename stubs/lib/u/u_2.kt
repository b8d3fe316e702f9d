// Stand-in: u.u_2, Compose foundation's scrollToItem block (R8 name): moves the scroll host to index.
package u

class u_2(private val inner: v.g0_2, private val index: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        inner.index = index
    }
}
