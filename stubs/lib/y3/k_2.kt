// Stand-in: y3.k_2, a Compose foundation gesture coroutine (pointer scope, handler, continuation) kept as a plain shape: no events arrive in the stand-in, so it returns at once.
package y3

import kotlinx.coroutines.CoroutineScope

class k_2(val scope: Any?, val handler: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
