package child

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.onboarding2.ClassTile
import app.onboarding2.onNameChange
import app.onboarding2.toggleClass
import app.parent2.ChildEditUiState
import app.parent2.SubjectViewModel
import components.InfoNote
import components.SectionTitle
import design.accentColor
import design.secondaryTextColor
import design.textColor
import theme.AppType
import theme.Dimens
import widgets.BackLink
import widgets.PrimaryButton
import widgets.TextAction

// The parts of the child profile screen (app.onboarding2.ChildProfileScreen).

/** Back link and title: a new child, or the child's name; the setup hint while a setup is pending. */
@Composable
fun ChildProfileHeader(isNew: Boolean, onBack: () -> Unit, showSetupHint: Boolean, state: ChildEditUiState) {
    BackLink(onClick = onBack)
    Text(if (isNew) "НОВЫЙ РЕБЁНОК" else state.name, color = textColor(), style = AppType.title)
    if (showSetupHint) {
        InfoNote("Шаг 2 из 3: профиль ребёнка")
    }
}

/** The child's name field. */
@Composable
fun ChildNameSection(isNew: Boolean, viewModel: SubjectViewModel, state: ChildEditUiState) {
    SectionTitle("ИМЯ")
    BasicTextField(state.name, { viewModel.onNameChange(it) }, Modifier.fillMaxWidth())
}

/** The classes the child studies (1 to 4), each tile ticks or unticks its class. */
@Composable
fun ChildTasksSection(state: ChildEditUiState, viewModel: SubjectViewModel) {
    SectionTitle("КЛАССЫ")
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Dimens.spaceS)) {
        for (classNo in 1..4) {
            ClassTile(classNo, state.openedClasses.contains(classNo), { viewModel.toggleClass(classNo) }, Modifier.weight(1f))
        }
    }
}

/** The link to what the child studies and when. */
@Composable
fun ChildScheduleSection(childId: Long?, onOpenSchedule: (Long?) -> Unit) {
    SectionTitle("ЗАНЯТИЯ")
    TextAction("ПРЕДМЕТЫ И РАЗМИНКА", onClick = { onOpenSchedule(childId) })
}

/** A confirmation sheet: title, message, the confirming button and a cancel link. */
@Composable
fun ConfirmSheetContent(title: String, message: String, onDismiss: () -> Unit, confirmText: String, onConfirm: () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)) {
        Text(title, color = textColor(), style = AppType.title)
        Text(message, color = secondaryTextColor(), style = AppType.body)
        PrimaryButton(confirmText, onClick = onConfirm)
        Text("ОТМЕНА", Modifier.clickable(onClick = onDismiss), color = accentColor(), style = AppType.label)
    }
}
