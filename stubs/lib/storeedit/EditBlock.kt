// Stand-in: storeedit.EditBlock, the transform PreferencesKt.edit hands to DataStore.updateData (kind 1): the preferences made mutable, the edit block run on them, the result returned.
package storeedit

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class EditBlock(
    private val block: Any?,
    private val unused: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        val prefs: MutablePreferences = (value as Preferences).toMutablePreferences()
        (block as suspend (MutablePreferences) -> Any?).invoke(prefs)
        return prefs
    }
}
