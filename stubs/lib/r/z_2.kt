// Stand-in: r.z_2, a Compose foundation internal (the shared-element/segment body run in its own
// coroutineScope) kept as a plain suspend block that returns at once.
package r

import kotlinx.coroutines.CoroutineScope

class z_2(
    @JvmField val owner: Any?,
    @JvmField val scope: Any?,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}
