// Stand-in: tasks.ScopedBlock, a repeatOnLifecycle block run in its own coroutineScope (block, completion,
// kind): invoking it runs the block with that scope as receiver.
package tasks

import kotlinx.coroutines.CoroutineScope

class ScopedBlock(
    @JvmField val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (block as suspend (CoroutineScope) -> Any?).invoke(scope)
}
