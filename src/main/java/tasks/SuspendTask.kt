package tasks

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies sharing one class, launched in a view model's scope: [kind] selects the body,
 * [owner] and [value] are what it captured.
 */
class SuspendTask(
    @JvmField val owner: Any?,
    @JvmField val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("SuspendTask kind $kind is not written yet")
    }
}
