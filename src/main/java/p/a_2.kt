package p

import app.childhome.ProfileSelectViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Effect bodies (LaunchedEffect blocks) by [kind]. 15: the code-entry screen waits for its view
 * model to report the phone bound (or a known child chosen) and then runs the screen's next
 * step, [second]. 11: see its branch.
 */
class a_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> (first as ProfileSelectViewModel).readOnlyEvents.collect { (second as () -> Any?).invoke() }
            // 11: the first commit holds no body for it (MainActivity's title effect), so it does nothing.
            11 -> Unit
            else -> error("a_2: no effect for kind $kind")
        }
    }
}
