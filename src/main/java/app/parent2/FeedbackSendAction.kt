/*
 * Posts the feedback form's kind and text and writes the outcome back into the view model's state.
 * The form is read once from the state flow, the request is built and authorized through the view
 * model's api, and one state update then maps the outcome to a new AboutUiState.
 */
package app.parent2

import androidx.datastore.preferences.protobuf.m0_2
import app.data.JsonMediaTypes
import app.data.ParentApi
import com.talnorix.shturm.data.sync.HttpError
import com.talnorix.shturm.data.sync.SyncSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Sends the feedback form of [SupportViewModel] as POST /parent/feedback {kind, text}. A success
 * clears the text and records the kind sent; 401 ends the session; other failures show an error.
 */
internal class FeedbackSendAction(private val vm: SupportViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast assumes the view model's state is a MutableStateFlow, which the update below
        // needs in order to write to it.
        @Suppress("UNCHECKED_CAST") val state = vm.state as MutableStateFlow<AboutUiState>
        val form = state.value
        val api = vm.api
        val baseUrl = api.baseUrl()
        // With no base URL, no request is built, and the outcome from ParentApi.noBaseUrl goes
        // through the same mapping as a network result.
        val outcome = if (baseUrl == null) {
            ParentApi.noBaseUrl<Any>()
        } else {
            // The kind is sent by its enum constant's name, so renaming a constant changes what
            // the server receives.
            val body = api.gson.toJson(mapOf("kind" to form.kind.name, "text" to form.text))
            val builder = okhttp3.Request.Builder()
                .url(ParentApi.buildUrl(baseUrl, "/parent/feedback", emptyMap()))
                .post(m0.e_2.k(body, JsonMediaTypes.jsonMediaType))
            // Authorization goes onto the builder before build(), because the built request is
            // sent unchanged.
            api.authorize(builder)
            api.execute(builder.build(), Any::class.java)
        }
        // The update lambda takes the current value, so each branch copies the latest text and
        // kind rather than the form read at the start.
        state.update {
            when (outcome) {
                is SyncSuccess -> AboutUiState("", it.kind, false, it.kind, null, false)
                is HttpError -> if (outcome.code == 401) {
                    AboutUiState(it.text, it.kind, false, it.sentKind, null, true)
                } else {
                    // Other HTTP codes keep the typed text so it can be sent again, and the
                    // message quotes the code: a 500 shows "(500)".
                    AboutUiState(it.text, it.kind, false, it.sentKind, m0_2.k("Сервер ответил ошибкой (", outcome.code, ")"), false)
                }
                else -> AboutUiState(it.text, it.kind, false, it.sentKind, "Сервер недоступен — проверьте интернет и попробуйте ещё раз", false)
            }
        }
    }
}
