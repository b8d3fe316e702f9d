/*
 * Applies an on/off toggle on behalf of a view model. Kinds 0 and 1 write the setting for a
 * SettingsViewModel owner. Other kinds POST the flag for a ReportViewModel owner and copy the
 * server's answer into its report state. ReportEmailSuspend wraps the task as a suspend block over
 * a CoroutineScope and ignores both the scope and the completion. The owner must be the type the
 * kind expects, or the cast throws ClassCastException.
 */
package app.childhome

import androidx.lifecycle.ViewModel
import app.data.JsonMediaTypes
import app.data.ParentApi
import app.parent2.ReportViewModel
import app.prefs.FeedbackToggleAction
import com.talnorix.shturm.data.parent.ReportEmailDto
import com.talnorix.shturm.data.sync.SyncSuccess
import kotlinx.coroutines.flow.update

    // Kinds 0 and 1 store a settings toggle; any other kind sends the report e-mail toggle to the server
    class EnabledToggleTask(private val owner: ViewModel, private val enabled: Boolean, private val kind: Int) {
        suspend fun run() {
            when (this.kind) {
                0, 1 -> {
                    val feedbackPrefs = (this.owner as SettingsViewModel).feedbackPrefs
                    val enabled = this.enabled
                    // The kind is passed through unchanged, so the action can tell the two
                    // settings toggles apart.
                    m6.g.J(feedbackPrefs.dataStore, FeedbackToggleAction(enabled, null, this.kind))
                }
                else -> {
                    val viewModel = this.owner as ReportViewModel
                    val api = viewModel.repository.api
                    val baseUrl = api.baseUrl()
                    // Without a base URL no request is made, and the result is not a success, so
                    // the state stays as it was.
                    val result = if (baseUrl == null) {
                        ParentApi.notConfigured()
                    } else {
                        val builder = c3.e_2()
                        builder.n(ParentApi.buildUrl(baseUrl, "/parent/report/email", emptyMap()))
                        // The request body is JSON such as {"enabled":true}.
                        val json = api.gson.toJson(mapOf("enabled" to enabled))
                        builder.m("POST", m0.e_2.k(json, JsonMediaTypes.jsonMediaType.a))
                        api.applyHeaders(builder)
                        // The response is parsed as a ReportEmailDto.
                        api.execute(builder.e(), ReportEmailDto::class.java)
                    }

                    // The state takes emailEnabled from the server response rather than from the
                    // requested value, and a null report stays null.
                    if (result is SyncSuccess) {
                        viewModel.mutableState.update {
                            (it as app.parent2.ReportUiState).copy(report = it.report?.copy(emailEnabled = result.data.emailEnabled))
                        }
                    }
                }
            }
        }
    }

/** EnabledToggleTask in the launch form its callers use: (owner, enabled, completion, kind) run as a suspend block. */
class ReportEmailSuspend(
    private val owner: ViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and each call builds a fresh task.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = EnabledToggleTask(owner, enabled, kind).run()
}
