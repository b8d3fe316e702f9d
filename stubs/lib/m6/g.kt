// Stand-in: the R8-merged holder m6.g (Kotlin object, members @JvmStatic for Java callers): J = PreferencesKt.edit (DataStore<Preferences>.edit(transform)); a0 = IntSize.toSize (a packed int size to a packed float size).
package m6

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object g {
    /** edit(dataStore, transform): the transform is a suspend lambda of the MutablePreferences, under the name the code reads it by (n3). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun J(dataStore: Any?, transform: Any?): Preferences =
        (dataStore as DataStore<Preferences>).edit { prefs ->
            // The project's edit blocks take their continuation under the alias names (app.quiz.ui.SuspendContinuation.of).
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (transform as Function2<Any?, Any?, Any?>).invoke(n3.MutablePreferences(prefs), app.quiz.ui.SuspendContinuation.of(cont))
            }
        }

    @JvmStatic
    fun a0(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat()
        val height = intSize.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }

    /** g: DpOffset(x, y) packed (x in the high 32 bits, y in the low 32 bits). */
    @JvmStatic
    fun g(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

    /** g: IntOffset/IntSize(x, y) packed. */
    @JvmStatic
    fun g(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /** C: ConstraintsKt.constrainWidth(constraints, width). */
    @JvmStatic
    fun C(constraints: Long, width: Int): Int =
        width.coerceIn(androidx.compose.ui.unit.Constraints.minWidth(constraints), androidx.compose.ui.unit.Constraints.maxWidth(constraints))

    /** B: ConstraintsKt.constrainHeight(constraints, height). */
    @JvmStatic
    fun B(constraints: Long, height: Int): Int =
        height.coerceIn(androidx.compose.ui.unit.Constraints.minHeight(constraints), androidx.compose.ui.unit.Constraints.maxHeight(constraints))

    /** d: Constraints(maxWidth, maxHeight) with the defaults' mask (bit 2 maxWidth, bit 8 maxHeight unbounded; minimums 0). */
    @JvmStatic
    fun d(maxWidth: Int, maxHeight: Int, mask: Int): Long = androidx.compose.ui.unit.Constraints.pack(
        0, if (mask and 2 != 0) Int.MAX_VALUE else maxWidth, 0, if (mask and 8 != 0) Int.MAX_VALUE else maxHeight)

    /** o: a lazy list item's restart (provider, key, index, content); the stand-in's lazy lists compose items themselves, so it never runs. */
    @JvmStatic
    fun o(provider: Any?, key: Any?, index: Int, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}
