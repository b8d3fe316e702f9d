/*
 * Runs one background refresh of the parent home screen, chosen by kind. It reads through the view
 * model's repository and writes results into the view model's state flow. The scope-taking invoke
 * only delegates to the parameterless one, so both entry points do the same work. Each branch
 * changes state with update and copy, touching only the named fields, so other fields set in the
 * meantime are kept.
 */
package app.parent2

import com.talnorix.shturm.data.parent.PlanDto
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.OfflineError
import com.talnorix.shturm.data.sync.SyncSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Фоновые обновления состояния родительского экрана. [kind]: 0 — тариф семьи,
 * 1 — дети, профиль и план, иначе — повторная отправка письма подтверждения почты.
 */
internal class ParentSyncRefresher(private val vm: ParentHomeViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    // The form the view model launches it in: (view model, no completion, kind).
    constructor(vm: ParentHomeViewModel, completion: Continuation<*>?, kind: Int) : this(vm, kind)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val vm: ParentHomeViewModel = vm
        val repo = vm.repository
        // The cast makes the state writable as ParentHomeUiState so update can copy fields; the
        // generic part of the cast is unchecked.
        @Suppress("UNCHECKED_CAST") val state = vm.mutableState as kotlinx.coroutines.flow.MutableStateFlow<ParentHomeUiState>
        when (kind) {
            0 -> {
                val rate = repo.fetchOverrunTariff()
                state.update { it.copy(budgetWarning = rate) }
            }

            1 -> {
                val load = repo.refreshChildren()
                // An unauthorized load clears the children, marks the session as ended and skips
                // the profile and plan requests.
                if (load.unauthorized) {
                    state.update { it.copy(children = emptyList(), loading = false, sessionEnded = true) }
                } else {
                    // Loading is cleared before the profile and plan requests, so the list appears
                    // without waiting for them; offline reflects data served from cache.
                    state.update { it.copy(children = load.children, loading = false, offline = load.fromCache) }
                    val me = repo.fetchMe()
                    // A null profile leaves the previous email fields unchanged.
                    if (me != null) state.update { it.copy(email = me.email, emailUnverified = !me.emailVerified) }
                    val plan = repo.fetchPlan()
                    // Any non-success plan result keeps the previous plan.
                    if (plan is SyncSuccess) state.update { it.copy(plan = plan.data as PlanDto) }
                }
            }

            else -> {
                // Both failure result types produce the same notice.
                val notice = when (vm.repository.api.sendVerifyEmail()) {
                    is SyncSuccess -> "Письмо отправлено. Если его нет во «Входящих» — загляните в папку «Спам»:" +
                        " домен новый, и почтовые службы поначалу перестраховываются."

                    is HttpError, is OfflineError -> "Нет связи с сервером — письмо не отправлено"
                }
                // verifySending is reset whichever notice was chosen.
                state.update { it.copy(verifyNotice = notice, verifySending = false) }
            }
        }
    }
}
