/*
 * Feeds raw text to ProfileSelectViewModel.updateCode and reads the resulting code back from its
 * UI state. The view model is built over real ChildDevicePrefs on the Robolectric application,
 * with an ActiveChildStore and a sync client whose token provider returns null.
 */
package app.childhome

import org.robolectric.RuntimeEnvironment
import app.child.ActiveChildStore
import app.prefs.ChildDevicePrefs
import com.google.gson.Gson
import com.talnorix.shturm.data.sync.SyncApiClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The child's pairing-code field: only the code alphabet, upper case, at most 6 characters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileSelectViewModelTest {
    private val prefs = ChildDevicePrefs(RuntimeEnvironment.getApplication())
    private val vm = ProfileSelectViewModel(SyncApiClient(p7.HttpClient(p7.HttpClientBuilder()), { null }, Gson()), prefs, ActiveChildStore(prefs))

    private fun code() = (vm.uiState.value as ProfileSelectUiState).code

    @Test
    fun keepsOnlyTheCodeAlphabetUpperCasedAndCapsAtSix() {
        // From "a1b-0oiL c" only A, B and C survive: the digits 1 and 0, the letters o, i and L,
        // the dash and the space are all outside the code alphabet.
        vm.updateCode("a1b-0oiL c")
        assertEquals("ABC", code())
        // Dropping the space leaves eight characters, X7K9M2PQ, and the cap at six keeps X7K9M2.
        vm.updateCode("x7k 9m2pq")
        assertEquals("X7K9M2", code())
    }
}
