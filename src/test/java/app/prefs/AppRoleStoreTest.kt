/*
 * Checks that AppRoleStore.saveAppRole writes the role so that a second AppRoleStore on the same
 * DataStore and context reads it back. The role is read both from the store's prefs, meaning the
 * app_role_known flag and the app_role name, and from the first value of its appRole flow. Each
 * test instance gets a DataStore on a newly named file in an IO scope, and that scope is cancelled
 * after each test.
 */
package app.prefs

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The role saved by AppRoleStore is read back as MainActivity picks its start route: from the
 * "shturm_role" SharedPreferences copy (app_role_known, app_role), and from the DataStore flow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppRoleStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val dataStore = n3.StoreWrapper(
        PreferenceDataStoreFactory.create(scope = scope) {
            // System.nanoTime in the file name gives each test instance its own DataStore file.
            File(context.filesDir, "role_test_${System.nanoTime()}.preferences_pb")
        }
    )

    @After
    fun close() = scope.cancel()

    /**
     * runBlocking makes the write finish before the next store is built and read.
     */
    private fun save(store: AppRoleStore, role: AppRole?) = runBlocking {
        store.saveAppRole(role)
    }

    @Test
    fun savedRoleIsReadBackByANewStore() {
        val fresh = AppRoleStore(dataStore, context)
        // A store over empty preferences reports the role as not known yet.
        assertFalse(fresh.prefs.getBoolean("app_role_known", false))

        save(fresh, AppRole.PARENT)

        val again = AppRoleStore(dataStore, context)
        assertTrue(again.prefs.getBoolean("app_role_known", false))
        // app_role holds the enum's name, which valueOf turns back into PARENT.
        assertEquals(AppRole.PARENT, AppRole.valueOf(again.prefs.getString("app_role", null)!!))
        assertEquals(AppRole.PARENT, runBlocking { (again.appRole as Flow<Any?>).first() })
    }

    @Test
    fun clearedRoleStaysKnownButHasNoRole() {
        val store = AppRoleStore(dataStore, context)
        save(store, AppRole.CHILD)
        // Saving null after CHILD removes the role but leaves app_role_known true, so "no role"
        // differs from "never saved".
        save(store, null)

        val again = AppRoleStore(dataStore, context)
        assertTrue(again.prefs.getBoolean("app_role_known", false))
        assertNull(again.prefs.getString("app_role", null))
        assertNull(runBlocking { (again.appRole as Flow<Any?>).first() })
    }
}
