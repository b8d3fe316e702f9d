// Stand-in: app.lambdas.StateUpdateBlock, Compose foundation's press-interaction body (scope, position,
// interaction source, node): plain shape, no press interactions are emitted here.
package app.lambdas

import kotlinx.coroutines.CoroutineScope

class StateUpdateBlock(
    @JvmField val scope: Any?,
    @JvmField val position: Long,
    @JvmField val source: Any?,
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
