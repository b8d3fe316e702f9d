// Stand-in: androidx.room.c_2, several library suspend bodies merged into one class (Room's flow query
// body, pointer gestures, scroll animation, a migrations list): plain shape, it returns at once (no
// caller here starts it).
package androidx.room

import kotlinx.coroutines.CoroutineScope

class c_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(a: Any?, b: Any?, completion: Any?) : this(a, b, null, null, completion, -1)

    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}
