package app.parent2

import com.talnorix.shturm.data.parent.ParentMeDto
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.SyncSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The legal screen's load ([ChildEditViewModel], kind 1): GET /parent/me gives whether the
 * parent has consented and the server's current legal version.
 */
internal class ConsentSyncSuspend(private val vm: ChildEditViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(vm: ChildEditViewModel, completion: Continuation<*>?, kind: Int) : this(vm, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val state = vm.mutableState as MutableStateFlow<LegalUiState>
        val outcome = vm.repository.get("/parent/me", ParentMeDto::class.java)
        state.update {
            when {
                outcome is SyncSuccess -> LegalUiState(false, outcome.value.consentGiven, outcome.value.legalVersion, outcome.value.consentGiven, null, it.telemetryEnabled)
                outcome is HttpError && outcome.code == 401 -> LegalUiState(false, it.consentGiven, it.serverVersion, it.accepted, "Сессия истекла — войдите заново", it.telemetryEnabled)
                outcome is HttpError -> LegalUiState(false, it.consentGiven, it.serverVersion, it.accepted, "Сервер ответил ошибкой (${outcome.code})", it.telemetryEnabled)
                else -> LegalUiState(false, it.consentGiven, it.serverVersion, it.accepted, WorkStep.OFFLINE, it.telemetryEnabled)
            }
        }
    }
}
