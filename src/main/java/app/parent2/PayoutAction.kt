/*
 * Records a payout and folds the result into the shared payout state. The amount and note come
 * from the current PayoutUiState, the request is posted through the view model's api, and the
 * outcome is turned into a copy of the state. That copy is retried against freshly read state
 * until the final call accepts it.
 */
package app.parent2

import app.data.ParentApi
import com.talnorix.shturm.data.parent.PayoutRejectionDto
import com.talnorix.shturm.data.parent.PayoutResponseDto
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.JsonConstants.JSON_MEDIA_TYPE
import com.talnorix.shturm.data.sync.SyncOutcome
import com.talnorix.shturm.data.sync.SyncSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Records a payout: POST /parent/children/{childId}/payouts {amount, note}. Success keeps the amount in
 * successAmount and lowers the balance; a refusal (409 insufficient_balance) shows what the piggy bank holds.
 */
private class PayoutAction(private val owner: CodeInputViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the view model launches it in: (view model, no completion).
    constructor(owner: CodeInputViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        val api = owner.api
        val form = owner.mutableState.value as PayoutUiState
        // Empty or non-numeric text sends 0: "12a" gives 0.
        val amount = form.amountText.toIntOrNull() ?: 0
        val base = api.baseUrl()
        val result: SyncOutcome<PayoutResponseDto> = if (base == null) {
            ParentApi.notConfigured()
        } else {
            val b = c3.e_2()
            b.n(ParentApi.buildUrl(base, "/parent/children/${form.childId}/payouts", emptyMap()))
            // The note is trimmed before sending, so a note of only spaces goes out as an empty
            // string.
            b.m("POST", m0.e_2.k(api.gson.toJson(mapOf("amount" to amount, "note" to form.note.trim())), JSON_MEDIA_TYPE))
            api.authorize(b)
            api.execute(b.e(), PayoutResponseDto::class.java)
        }
        // Each pass rereads prev and rebuilds next from it, and the loop stops only when k(prev,
        // next) returns true, so next is always derived from the value passed with it.
        while (true) {
            val prev = owner.mutableState.value as PayoutUiState
            val next = when (result) {
                is SyncSuccess -> {
                    val dto = result.value as PayoutResponseDto
                    // The new balance is before minus the amount paid: with balanceBefore 500 and
                    // amount 200, the balance becomes 300. When both the response and the state
                    // lack a balance, it stays null.
                    val before = dto.balanceBefore ?: prev.balance
                    PayoutUiState.`copy$default`(prev, before?.minus(dto.amount), null, null, false, null, null, dto.amount, null, 0, 1755)
                }
                is HttpError -> {
                    // A body that does not parse leaves refusal null, and the code alone then
                    // picks the message.
                    val refusal = runCatching { api.gson.fromJson(result.body, PayoutRejectionDto::class.java) }.getOrNull()
                    val error = when {
                        // The refusal check comes before the 401 check, so a body naming
                        // insufficient_balance decides the message whatever the code. A missing
                        // balance is shown as 0.
                        refusal?.error == "insufficient_balance" -> "Больше, чем в копилке — доступно ${refusal.balance ?: 0} ₽"
                        result.code == 401 -> "Сессия истекла — войдите заново"
                        else -> "Сервер ответил ошибкой (${result.code})"
                    }
                    // A balance in the refusal replaces the one on screen; otherwise the previous
                    // balance stays.
                    PayoutUiState.`copy$default`(prev, refusal?.balance ?: prev.balance, null, null, false, error, null, null, null, 0, 1947)
                }
                else -> PayoutUiState.`copy$default`(prev, null, null, null, false, "Сервер недоступен — проверьте интернет и попробуйте ещё раз", null, null, null, 0, 1951)
            }
            if (owner.mutableState.k(prev, next)) break
        }
    }
}
