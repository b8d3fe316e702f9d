package app.parent2

import app.ui.parent.ParentUiUtils
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.SyncSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Asks the server for a new bind code for [childId] (POST /parent/children/{childId}/bind-code),
 * launched by [SubjectViewModel.reload] (kind 1) and the screen's retry (kind 0): both ask alike.
 * A plan block hides the code and shows the plan's message.
 */
internal class BindCodeSuspend(private val vm: SubjectViewModel, private val childId: Long, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(vm: SubjectViewModel, childId: Long, completion: Continuation<*>?, kind: Int) : this(vm, childId, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val state = vm.myMutable as MutableStateFlow<ChildEditUiState>
        val outcome = vm.api.requestBindCode(childId)
        state.update {
            when (outcome) {
                is SyncSuccess -> ChildEditUiState(it.childId, it.name, it.openedClasses, it.archived, false, it.saved, it.deleted, null, outcome.value, it.consentRequired, null)
                is HttpError -> {
                    val block = ParentUiUtils.parsePlanRequiredError(outcome.body, outcome.code)
                    val error = if (block == null) SubjectViewModel.errorMessage(vm, outcome.code) else null
                    ChildEditUiState(it.childId, it.name, it.openedClasses, it.archived, false, it.saved, it.deleted, error, null, it.consentRequired, block)
                }
                else -> ChildEditUiState(it.childId, it.name, it.openedClasses, it.archived, false, it.saved, it.deleted, WorkStep.OFFLINE, it.bindCode, it.consentRequired, it.planBlock)
            }
        }
    }
}
