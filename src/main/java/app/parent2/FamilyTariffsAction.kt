/*
 * Runs one of two tariff actions for AgreementViewModel. Kind 0 fetches the family tariffs through
 * the repository API. Any other kind sends a PUT to /parent/tariffs with a JSON body whose reset
 * flag is true. Both paths end in a SyncOutcome of FamilyTariffsDto that is handled the same way.
 * Success goes through ParentScreens.mergeTariffs. An HTTP error becomes either a planBlock notice
 * or an error message. Offline sets an error and the offline flag. State is the owner's
 * mutableState cast to TariffWizardUiState and is changed only through atomic updates.
 */
package app.parent2

import com.talnorix.shturm.data.parent.FamilyTariffsDto
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.OfflineError
import com.talnorix.shturm.data.sync.SyncOutcome
import com.talnorix.shturm.data.sync.SyncSuccess
import app.data.JsonMediaTypes
import app.data.ParentApi
import app.ui.parent.findRangeIndex
import kotlinx.coroutines.flow.update
import app.parent.ui.ParentScreens
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the family tariffs ([kind] 0) or resets them via `PUT /parent/tariffs`.
 */
private class FamilyTariffsAction(
    private val kind: Int,
    private val owner: AgreementViewModel,
    ) : suspend (CoroutineScope) -> Unit {
    // The form the view model launches it in: (view model, no completion, kind).
    constructor(owner: AgreementViewModel, completion: Continuation<*>?, kind: Int) : this(kind, owner)

    /**
     * Ignores the scope and delegates to run, so the object can be launched as a suspend lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo = owner.repository
        // The cast is unchecked; an owner whose state has another type fails here with a
        // ClassCastException.
        @Suppress("UNCHECKED_CAST") val state = owner.mutableState as kotlinx.coroutines.flow.MutableStateFlow<TariffWizardUiState>
        when (kind) {
            // On success every field is left to mergeTariffs; this branch does not set loading or
            // error itself.
            0 -> when (val outcome = repo.api.fetchFamilyTariffs()) {
                is SyncSuccess -> state.update { ParentScreens.mergeTariffs(it, outcome.data) }
                is HttpError -> state.update {
                    val code = outcome.code
                    // A non-null notice goes to planBlock with no error. A null notice sets the
                    // errorMessage text and clears any earlier planBlock.
                    val notice = findRangeIndex(outcome.body, code)
                    it.copy(
                        loading = false,
                        error = if (notice == null) AgreementViewModel.errorMessage(owner, code) else null,
                        planBlock = notice,
                    )
                }
                is OfflineError -> state.update {
                    // Only the offline branch sets offline; neither the HTTP error branch nor the
                    // fetch success branch here resets it to false.
                    it.copy(
                        loading = false,
                        error = "Сервер недоступен — проверьте интернет и попробуйте ещё раз",
                        offline = true,
                    )
                }
            }
            else -> {
                val api = repo.api
                val base = api.baseUrl()
                // Without a base URL no request is sent, and the missingBaseUrlError outcome is
                // handled by the when below.
                val result: SyncOutcome<FamilyTariffsDto> = if (base == null) {
                    ParentApi.missingBaseUrlError()
                } else {
                    val b = c3.e_2()
                    b.n(ParentApi.buildUrl(base, "/parent/tariffs", emptyMap()))
                    // Gson serializes the one-entry map to a JSON object with reset set to true.
                    val json = api.gson.toJson(kotlin.collections.mapOf("reset" to true))
                    // The body is sent with the PUT using the JSON media type from JsonMediaTypes.
                    b.m("PUT", m0.e_2.k(json, JsonMediaTypes.jsonMediaType))
                    // Authorization comes after the URL, method and body are set, and before
                    // execute.
                    api.authorize(b)
                    api.execute(b.e(), FamilyTariffsDto::class.java)
                }
                when (result) {
                    is SyncSuccess -> state.update {
                        // After a reset the budget and pace fields are emptied and saved
                        // is set on top of the merged server state.
                        ParentScreens.mergeTariffs(it, result.data)
                            .copy(budgetText = "", paceText = "", saved = true)
                    }
                    is HttpError -> state.update {
                        // Same rule as the fetch branch: a recognised notice replaces the error
                        // message, and an unrecognised code shows errorMessage with planBlock
                        // cleared.
                        val code = result.code
                        val notice = findRangeIndex(result.body, code)
                        it.copy(
                            loading = false,
                            error = if (notice == null) AgreementViewModel.errorMessage(owner, code) else null,
                            planBlock = notice,
                        )
                    }
                    is OfflineError -> state.update {
                        // Same as the fetch branch: loading stops, the offline message is shown
                        // and offline becomes true.
                        it.copy(
                            loading = false,
                            error = "Сервер недоступен — проверьте интернет и попробуйте ещё раз",
                            offline = true,
                        )
                    }
                }
            }
        }
    }
}
