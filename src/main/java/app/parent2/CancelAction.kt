/*
 * Runs one of two deletion actions for ParentViewModel2 as a suspend block and writes the result
 * into the owner's mutable state. The kind picks between calling the API's cancelDeletion and
 * reading the repository's pending deletion date. Every branch clears loading in a single atomic
 * update. The secondary constructor ignores its completion argument.
 */
package app.parent2

import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.OfflineError
import com.talnorix.shturm.data.sync.SyncSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * [kind] 0 cancels the pending deletion; any other kind loads its date (first 10 characters).
 */
private class CancelAction(
    private val kind: Int,
    private val owner: ParentViewModel2,
    ) : suspend (CoroutineScope) -> Unit {
    // The form the view model launches it in: (view model, no completion, kind).
    constructor(owner: ParentViewModel2, completion: Continuation<*>?, kind: Int) : this(kind, owner)

    /**
     * Ignores the scope and delegates to run, so the object can be launched as a suspend lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repo = owner.repository
        when (kind) {
            // The three outcome branches are handled separately, and each one sets loading to
            // false so the spinner clears whatever the server answers.
            0 -> when (repo.api.cancelDeletion()) {
                is SyncSuccess -> owner.mutableState.update {
                    // A null scheduledFor tells the screen that no deletion is pending any more.
                    it.copy(loading = false, scheduledFor = null)
                }
                is OfflineError -> owner.mutableState.update {
                    it.copy(loading = false, error = "Сервер недоступен — попробуйте позже")
                }
                is HttpError -> owner.mutableState.update {
                    it.copy(
                        loading = false,
                        error = "Не удалось отменить. Попробуйте ещё раз или воспользуйтесь ссылкой из письма",
                    )
                }
            }
            else -> {
                val date = repo.pendingDeletionDate()
                owner.mutableState.update {
                    // A date longer than ten characters is cut to its first ten. A shorter one is
                    // kept whole, and a null date clears scheduledFor.
                    it.copy(loading = false, scheduledFor = date?.take(10))
                }
            }
        }
    }
}
