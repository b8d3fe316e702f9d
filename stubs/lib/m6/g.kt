// Stand-in: the R8-merged holder m6.g (Kotlin object, members @JvmStatic for Java callers): J = PreferencesKt.edit (DataStore<Preferences>.edit(transform)); a0 = IntSize.toSize (a packed int size to a packed float size).
package m6

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object g {
    /** edit(dataStore, transform): the transform is a suspend lambda of the MutablePreferences. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun J(dataStore: Any?, transform: Any?): Preferences =
        (dataStore as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)

    @JvmStatic
    fun a0(intSize: Long): Long {
        val width = (intSize shr 32).toInt().toFloat()
        val height = intSize.toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
