/*
 * Builds a CodeInputViewModel over a ParentApi with no token and checks that onChange keeps only
 * the digits of the payout amount text held in mutableState.
 */
package app.parent2

import app.data.ParentApi
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The payout amount field keeps digits only; the note is kept as typed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CodeInputViewModelTest {
    @Test
    fun amountKeepsDigitsOnly() {
        val vm = CodeInputViewModel(ParentApi({ null }, p7.HttpClient(p7.HttpClientBuilder()), Gson()), Gson())
        vm.onChange("12-3a 4,5")
        assertEquals("12345", (vm.mutableState.value as PayoutUiState).amountText)
        // Input with no digits at all leaves an empty amount rather than the earlier 12345.
        vm.onChange("руб.")
        assertEquals("", (vm.mutableState.value as PayoutUiState).amountText)
    }
}
