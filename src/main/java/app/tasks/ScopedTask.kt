package app.tasks

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import app.childhome.SettingsViewModel
import app.prefs.ThemeModePrefs
import app.settings.ThemeMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A job launched in a view model's scope, chosen by kind. Kind 18 stores the chosen theme mode
 * (the value) under theme_mode in the owner's (a SettingsViewModel's) theme store.
 */
class ScopedTask(
    private val owner: ViewModel,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> {
                val mode = value as ThemeMode
                @Suppress("UNCHECKED_CAST")
                val key = ThemeModePrefs.themeModeKey.a as Preferences.Key<String>
                @Suppress("UNCHECKED_CAST")
                val store = (owner as SettingsViewModel).themeModePrefs.dataStore as DataStore<Preferences>
                store.edit { it[key] = mode.name }
            }
        }
    }
}
