/*
 * Does the legal screen's network work as a suspend lambda that rewrites the view model's state
 * flow of LegalUiState. The kind picks the request. Both paths clear the loading flag, which is
 * the first constructor argument. They map the result the same way: success, a 401 with a session
 * message, any other HTTP error with its code, and anything else as the offline message. Failures
 * keep consentGiven, serverVersion and accepted as they were.
 */
package app.parent2

import app.data.JsonMediaTypes
import app.data.ParentApi
import com.talnorix.shturm.data.parent.ConsentDto
import com.talnorix.shturm.data.parent.ParentMeDto
import com.talnorix.shturm.data.sync.SyncOutcome
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.SyncSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The legal screen's load ([ChildEditViewModel], kind 1): GET /parent/me gives whether the
 * parent has consented and the server's current legal version. Kind 0 accepts that version:
 * POST /parent/consent {"version": …}.
 */
internal class ConsentSyncSuspend(private val vm: ChildEditViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ChildEditViewModel, completion: Continuation<*>?, kind: Int) : this(vm, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val state = vm.mutableState as MutableStateFlow<LegalUiState>
        // Every kind other than 0 falls through to the load. Accept posts whatever serverVersion
        // the state holds, so it depends on a load having filled it first.
        if (kind == 0) return accept(state)
        val outcome = vm.repository.get("/parent/me", ParentMeDto::class.java)
        state.update {
            when {
                // Success takes consentGiven and legalVersion from the server. It keeps accepted
                // and telemetryEnabled and clears the error.
                outcome is SyncSuccess -> LegalUiState(false, outcome.value.consentGiven, outcome.value.legalVersion, it.accepted, null, it.telemetryEnabled)
                outcome is HttpError && outcome.code == 401 -> LegalUiState(false, it.consentGiven, it.serverVersion, it.accepted, "Сессия истекла — войдите заново", it.telemetryEnabled)
                outcome is HttpError -> LegalUiState(false, it.consentGiven, it.serverVersion, it.accepted, "Сервер ответил ошибкой (${outcome.code})", it.telemetryEnabled)
                else -> LegalUiState(false, it.consentGiven, it.serverVersion, it.accepted, WorkStep.OFFLINE, it.telemetryEnabled)
            }
        }
    }

    private suspend fun accept(state: MutableStateFlow<LegalUiState>) {
        val api = vm.repository.api
        val base = api.baseUrl()
        // With no base URL, no request is built. The error outcome from missingBaseUrlError goes
        // through the same mapping below.
        val outcome: SyncOutcome<ConsentDto> = if (base == null) ParentApi.missingBaseUrlError() else {
            val b = c3.e_2()
            b.n(ParentApi.buildUrl(base, "/parent/consent", emptyMap()))
            // The body is the JSON of a one-key map. The version is read from state.value at this
            // moment, not inside the later update.
            b.m("POST", m0.e_2.k(api.gson.toJson(mapOf("version" to state.value.serverVersion)), JsonMediaTypes.jsonMediaType))
            api.authorize(b)
            api.execute(b.e(), ConsentDto::class.java)
        }
        state.update {
            when {
                // Only a successful post sets both consentGiven and accepted to true.
                outcome is SyncSuccess -> LegalUiState(false, true, it.serverVersion, true, null, it.telemetryEnabled)
                outcome is HttpError && outcome.code == 401 -> LegalUiState(false, it.consentGiven, it.serverVersion, it.accepted, "Сессия истекла — войдите заново", it.telemetryEnabled)
                outcome is HttpError -> LegalUiState(false, it.consentGiven, it.serverVersion, it.accepted, "Сервер ответил ошибкой (${outcome.code})", it.telemetryEnabled)
                else -> LegalUiState(false, it.consentGiven, it.serverVersion, it.accepted, WorkStep.OFFLINE, it.telemetryEnabled)
            }
        }
    }
}
