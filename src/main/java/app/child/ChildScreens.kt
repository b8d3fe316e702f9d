/*
 * Composes the child's home screen from the view model's state flow in one scrolling column. The
 * cards for the goals, the next rank, the first task and the class switch appear only when their
 * state is present. Navigation is left to the callbacks the caller passes; switching the class is
 * the only action handled here, through the view model.
 */
package app.child

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.childhome.ChildHomeUiState
import app.childhome.DashboardViewModel
import app.childhome.HomeSubject
import app.flow.ActionDispatcher
import components.ContentCard
import components.SectionTitle
import design.backgroundColor
import design.textColor
import theme.AppType
import theme.Dimens
import widgets.PrimaryButton
import widgets.TextAction

/**
 * The child's home (route child_home): balance, rank and XP, streak, the day and week goals, the
 * first task, the class switch among the opened classes and the subjects, with the ways out to
 * learning, weak spots, rewards and settings.
 */
@Composable
fun ChildHomeScreen(
    onLearn: () -> Unit,
    onWeakSpots: () -> Unit,
    onStartTask: (String) -> Unit,
    onOpenSubject: (String) -> Unit,
    onRewards: () -> Unit,
    onSettings: () -> Unit,
    viewModel: DashboardViewModel?,
) {
    // A null viewModel falls back to the Hilt-provided one, so callers may pass their own, for
    // example in tests.
    val vm = viewModel ?: hiltViewModel<DashboardViewModel>()
    // The screen recomposes on every new state the view model emits.
    val state by vm.uiStateFlow.collectAsState()
    Column(
        Modifier.fillMaxSize().background(backgroundColor()).verticalScroll(rememberScrollState()).padding(Dimens.screenPadding),
        verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing),
    ) {
        // A missing name shows as an empty title rather than the text null.
        Text(state.childName ?: "", color = textColor(), style = AppType.title)
        ContentCard {
            Text("Копилка: ${state.balance} ₽", color = textColor(), style = AppType.body)
            Text("${state.rankName ?: ""} · ${state.totalXp} XP", color = textColor(), style = AppType.body)
            // The XP-to-next-rank line is left out when no next rank exists, such as at the top
            // rank.
            if (state.nextRankName != null) {
                Text("До звания «${state.nextRankName}»: ${state.xpToNextRank} XP", color = textColor(), style = AppType.caption)
            }
            Text("Дней подряд: ${state.streak}", color = textColor(), style = AppType.body)
        }
        // The whole goal card is skipped while goal is null.
        state.goal?.let { goal ->
            ContentCard {
                Text("Сегодня: ${goal.completedToday} из ${goal.dailyGoal}", color = textColor(), style = AppType.body)
                Text("За неделю: ${goal.completedThisWeek} из ${goal.weeklyGoal}", color = textColor(), style = AppType.body)
            }
        }
        FirstTask(state, onStartTask)
        ClassSwitch(state, vm)
        SectionTitle("Предметы")
        // Entries of any other type in subjects are dropped, not cast; each row opens its subject
        // by code.
        for (subject in state.subjects.filterIsInstance<HomeSubject>()) {
            TextAction("${subject.title} (${subject.topicsTotal})") { onOpenSubject(subject.code) }
        }
        PrimaryButton("УЧИТЬСЯ", onLearn)
        TextAction("Слабые места: ${state.weakTopicsCount}", onWeakSpots)
        Row(horizontalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing)) {
            TextAction("НАГРАДЫ", onRewards)
            TextAction("НАСТРОЙКИ", onSettings)
        }
    }
}

/** The first task of the day, with its reward; an unfinished run is offered to continue. */
@Composable
private fun FirstTask(state: ChildHomeUiState, onStartTask: (String) -> Unit) {
    // Without a first task key the function returns before drawing the card, so no empty card
    // appears.
    val key = state.firstTaskKey ?: return
    ContentCard {
        Text("${state.firstTaskSubject ?: ""}: ${state.firstTaskTitle ?: ""}", color = textColor(), style = AppType.body)
        Text("+${state.firstTaskReward} ₽", color = textColor(), style = AppType.caption)
        // The key is captured for the click; an unfinished run only changes the button label, not
        // what is started.
        PrimaryButton(if (state.firstTaskUnfinished) "ПРОДОЛЖИТЬ" else "В БОЙ", { onStartTask(key) })
    }
}

/** The opened classes; choosing one makes it the active class (ActionDispatcher's class switch). */
@Composable
private fun ClassSwitch(state: ChildHomeUiState, vm: DashboardViewModel) {
    // With zero or one opened class there is nothing to switch to, so the row is not drawn.
    if (state.openedClasses.size < 2) return
    Row(horizontalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing)) {
        for (cls in state.openedClasses.filterIsInstance<Int>()) {
            // The active class is marked with brackets; for example, classes 5 and 6 with 6 active
            // give "5 класс" and "[6 класс]".
            val label = if (cls == state.activeClass) "[$cls класс]" else "$cls класс"
            TextAction(label) { ActionDispatcher(cls, 4, vm).invoke() }
        }
    }
}
