package app.parent2

/**
 * Scrolls the held state to [index]; with [kind] 0 only when [index] is above 0.
 */
private class RefreshAction(
    private val kind: Int,
    private val index: Int,
    private val target: Any,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the selector remembers it in: (list state, index, no completion), kind 0.
    constructor(target: Any, index: Int, completion: kotlin.coroutines.Continuation<*>?) : this(0, index, target)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            // Kind 0 does nothing for an index of 0 or below. Other kinds run for any index.
            0 -> if (index > 0) {
                val listState = target as u.v_2
                val scope = listState.e
                val density = (listState.f.value as u.p_2).h
                scope.a.e(p.x0_2.Default, v.k_2(index, density, scope, null))
            }
            else -> {
                val inner = (target as v.g0_2).t.a
                inner.e(p.x0_2.Default, u.u_2(inner, index, null))
            }
        }
    }
}
