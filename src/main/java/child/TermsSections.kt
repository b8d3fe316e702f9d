package child

import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.onboarding2.setTelemetryEnabled
import app.onboarding2.state
import app.parent2.LegalInfoCardContent
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.parent2.ChildEditViewModel
import app.parent2.LegalUiState
import components.InfoNote
import components.SectionTitle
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

/** The consent card (LegalInfoCardContent 0): what the consent is for, the load error if any, and the accept button or the consent on record. */
@Composable
fun TermsConsentSection(viewModel: ChildEditViewModel, state: LegalUiState) {
    if (state.loading) {
        InfoNote("Загрузка…")
    }
    LegalInfoCardContent(viewModel, viewModel.state.collectAsState() as k0.y0_2<*>, 0).invoke(ColumnScopeInstance, currentComposer, 0)
}

/** The usage-statistics switch. */
@Composable
fun TermsSettingsSection(viewModel: ChildEditViewModel, state: LegalUiState) {
    Row(Modifier.fillMaxWidth().toggleable(state.telemetryEnabled) { viewModel.setTelemetryEnabled(it) }) {
        Text("СТАТИСТИКА ИСПОЛЬЗОВАНИЯ", color = secondaryTextColor(), style = AppType.label)
    }
}
