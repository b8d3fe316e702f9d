package app.parent2

import com.talnorix.shturm.data.parent.ReportDto
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.OfflineError
import com.talnorix.shturm.data.sync.SyncSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * A parent screen's load, launched by its view model. [kind]: 0 the plan for the paywall
 * ([SyncViewModel], GET /parent/plan), 1 the weekly report ([ReportViewModel], GET /parent/report).
 */
internal class WorkStep(private val vm: Any, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    // The form the view models launch it in: (view model, no completion, kind).
    constructor(vm: Any, completion: Continuation<*>?, kind: Int) : this(vm, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadPlan(vm as SyncViewModel)
            1 -> loadReport(vm as ReportViewModel)
        }
    }

    private suspend fun loadPlan(vm: SyncViewModel) {
        @Suppress("UNCHECKED_CAST") val state = vm.uiState as MutableStateFlow<PaywallUiState>
        val outcome = vm.repository.fetchPlan()
        state.update {
            when {
                outcome is SyncSuccess -> PaywallUiState(false, outcome.value, it.codeText, it.redeeming, it.redeemedUntil, null, false)
                // 401 ends the session: the screen goes back to the sign-in.
                outcome is HttpError && outcome.code == 401 -> PaywallUiState(false, it.plan, it.codeText, it.redeeming, it.redeemedUntil, null, true)
                outcome is HttpError -> PaywallUiState(false, it.plan, it.codeText, it.redeeming, it.redeemedUntil, "Сервер ответил ошибкой (${outcome.code})", false)
                else -> PaywallUiState(false, it.plan, it.codeText, it.redeeming, it.redeemedUntil, OFFLINE, false)
            }
        }
    }

    private suspend fun loadReport(vm: ReportViewModel) {
        @Suppress("UNCHECKED_CAST") val state = vm.mutableState as MutableStateFlow<ReportUiState>
        val outcome = vm.repository.get("/parent/report", ReportDto::class.java)
        state.update {
            when {
                outcome is SyncSuccess -> ReportUiState(false, outcome.value, false, false)
                outcome is HttpError && outcome.code == 401 -> ReportUiState(false, it.report, false, true)
                // Any other failure keeps the last report and marks it offline.
                else -> ReportUiState(false, it.report, true, false)
            }
        }
    }

    companion object {
        const val OFFLINE = "Сервер недоступен — проверьте интернет и попробуйте ещё раз"
    }
}
