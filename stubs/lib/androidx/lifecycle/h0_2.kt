// Stand-in: androidx.lifecycle.h0_2, repeatOnLifecycle's inner body (lifecycle, state, scope, block) run on
// the main dispatcher; plain shape: it returns at once (no caller here starts it).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class h0_2(
    @JvmField val lifecycle: Any?,
    @JvmField val state: Any?,
    @JvmField val scope: Any?,
    @JvmField val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}
