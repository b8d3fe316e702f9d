package androidx.room

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.prefs.AppRole
import app.prefs.AppRoleStore
import kotlin.coroutines.Continuation

/**
 * Suspend edit bodies sharing one class; [kind] selects the body. Kind 5 (AppRoleStore.saveAppRole)
 * writes the role's name under "app_role", or removes it for a null role.
 */
class e_2(
    @JvmField val first: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (MutablePreferences) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            5 -> {
                val key = AppRoleStore.appRoleKey.a as Preferences.Key<String>
                val role = first as AppRole?
                if (role == null) prefs.remove(key) else prefs[key] = role.name
            }
            else -> throw UnsupportedOperationException("e_2 kind $kind is not written yet")
        }
    }
}
