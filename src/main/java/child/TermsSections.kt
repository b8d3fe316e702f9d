package child

import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.onboarding2.setTelemetryEnabled
import app.parent2.ChildEditViewModel
import app.parent2.LegalUiState
import components.InfoNote
import components.SectionTitle
import design.errorColor
import design.secondaryTextColor
import design.textColor
import theme.AppType
import widgets.BackLink

// The parts of the privacy and consent screen (app.onboarding2.TermsScreen), on the legal state.

@Composable
fun TermsHeader(onBack: () -> Unit) {
    BackLink(onClick = onBack)
    Text("ДАННЫЕ И СОГЛАСИЕ", color = textColor(), style = AppType.title)
}

/** Whether the parent's consent is on record, and the legal version it is held against. */
@Composable
fun TermsSummary(state: LegalUiState) {
    SectionTitle("СОГЛАСИЕ")
    Text(if (state.consentGiven) "Согласие дано" else "Согласие не дано", color = textColor(), style = AppType.body)
    val version = state.serverVersion
    if (version != null) {
        InfoNote("Версия: $version")
    }
}

@Composable
fun TermsUpdateNotice(state: LegalUiState) {
    InfoNote("Условия обновлены: версия ${state.serverVersion}")
}

@Composable
fun TermsDataSection() {
    SectionTitle("КАКИЕ ДАННЫЕ ХРАНЯТСЯ")
    InfoNote("Имя ребёнка, классы, успехи и выплаты.")
}

/** The consent state as the server gave it, and the load error if any. */
@Composable
fun TermsConsentSection(viewModel: ChildEditViewModel, state: LegalUiState) {
    if (state.loading) {
        InfoNote("Загрузка…")
    }
    val error = state.error
    if (error != null) {
        InfoNote(error, color = errorColor())
    }
}

/** The usage-statistics switch. */
@Composable
fun TermsSettingsSection(viewModel: ChildEditViewModel, state: LegalUiState) {
    Row(Modifier.fillMaxWidth().toggleable(state.telemetryEnabled) { viewModel.setTelemetryEnabled(it) }) {
        Text("СТАТИСТИКА ИСПОЛЬЗОВАНИЯ", color = secondaryTextColor(), style = AppType.label)
    }
}
