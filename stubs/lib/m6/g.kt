// Stand-in: m6.g, an R8-merged holder of library statics; J is PreferencesKt.edit(dataStore, transform)
// (a DataStore<Preferences> edited by a suspend (MutablePreferences) -> Unit block).
package m6

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object g {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun J(store: Any?, transform: Any?): Any? =
        (store as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)

    /** a0: IntSize.toSize (a packed int size to a packed float size). */
    @JvmStatic
    fun a0(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat()
        val height = intSize.toInt().toFloat()
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }
}
