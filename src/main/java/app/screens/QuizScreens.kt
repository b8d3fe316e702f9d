package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.child.ChildMode
import app.childhome.ContinueCallback
import app.childhome.PostponeCallback
import app.childhome.SharePayload
import app.childhome.SubjectItem
import app.childhome.SubjectListUi
import app.childhome.SubjectListViewModel
import app.childhome.TopicItem
import app.childhome.TopicListViewModel
import com.talnorix.shturm.data.content.LockedSubject
import components.ContentCard
import components.InfoNote
import components.SectionTitle
import design.backgroundColor
import design.secondaryTextColor
import design.textColor
import theme.AppType
import theme.Dimens
import widgets.BackLink
import widgets.TextAction

/**
 * The subject list (route subject_list/{mode}): each subject with its passed and weak topics for
 * the active class; in the weak-spots mode only subjects with weak topics; locked subjects shown as
 * locked. A subject opens its topic list.
 */
@Composable
fun mainScreen(mode: ChildMode, onSubject: (String) -> Unit, onBack: () -> Unit, viewModel: SubjectListViewModel?) {
    val vm = viewModel ?: hiltViewModel<SubjectListViewModel>()
    val state by vm.uiState.collectAsState()
    val ui = state as SubjectListUi
    Column(
        Modifier.fillMaxSize().background(backgroundColor()).verticalScroll(rememberScrollState()).padding(Dimens.screenPadding),
        verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing),
    ) {
        BackLink(onBack)
        SectionTitle(if (mode == ChildMode.WEAK_SPOTS) "Слабые места" else "Предметы")
        if (ui.isLoading) InfoNote("Загрузка…")
        val subjects = ui.subjects.filterIsInstance<SubjectItem>()
            .filter { mode != ChildMode.WEAK_SPOTS || it.weakTopicCount > 0 }
        for (subject in subjects) {
            ContentCard {
                TextAction(subject.title) { onSubject(subject.code) }
                Text("Сдано ${subject.passedTopics} из ${subject.totalTopics}", color = textColor(), style = AppType.body)
                if (mode == ChildMode.WEAK_SPOTS) {
                    Text("Слабых тем: ${subject.weakTopicCount}" + (subject.weakestPercent?.let { ", хуже всего $it%" } ?: ""), color = textColor(), style = AppType.caption)
                } else {
                    subject.nextSuccessfulTopicName?.let { Text("Дальше: $it", color = secondaryTextColor(), style = AppType.caption) }
                }
            }
        }
        for (locked in ui.locked.filterIsInstance<LockedSubject>()) {
            ContentCard { Text("${locked.title} — закрыт", color = secondaryTextColor(), style = AppType.body) }
        }
    }
}

/**
 * The topic list of one subject (route topic_list/{mode}/{subject}): each topic with its state
 * (passed, locked, unfinished), the gate hint, the suggested other subject, and the dialog for an
 * unfinished test (continue it, or later).
 */
@Composable
fun topicsScreen(mode: ChildMode, onStartTest: (String) -> Unit, onBack: () -> Unit, onOtherTopics: (String) -> Unit, viewModel: TopicListViewModel?) {
    val vm = viewModel ?: hiltViewModel<TopicListViewModel>()
    val state by vm.uiState.collectAsState()
    val ui = state as SharePayload
    Column(
        Modifier.fillMaxSize().background(backgroundColor()).verticalScroll(rememberScrollState()).padding(Dimens.screenPadding),
        verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing),
    ) {
        BackLink(onBack)
        SectionTitle(vm.subjectTitle ?: "")
        ui.dialogTopic?.let { topic ->
            ContentCard {
                BattleDialogs.unfinishedBattleDialog(topic.title, topic.answeredCount, topic.questionCount,
                    ContinueCallback { vm.dismissDialog(); onStartTest(topic.topicKey) }, PostponeCallback { vm.dismissDialog() },
                    currentComposer as k0.p_2, 0)
            }
        }
        ui.startedHint?.let { InfoNote(it) }
        ui.gateHint?.let { InfoNote(it) }
        for (topic in ui.topics.orEmpty()) {
            // An unfinished topic opens the dialog first (continue or later).
            TopicRow(topic) { key -> if (topic.unfinished) vm.state.value = SharePayload.copy(ui, null, topic, 4) else onStartTest(key) }
        }
        val suggested = ui.suggestedSubjectCode
        if (suggested != null) {
            TextAction("${ui.suggestedSubjectTitle ?: suggested}: ${ui.suggestedTopicTitle ?: ""}") { onOtherTopics(suggested) }
        }
    }
}

/** One topic: a locked topic cannot be opened; passed topics show their date, open ones their reward. */
@Composable
private fun TopicRow(topic: TopicItem, onStartTest: (String) -> Unit) {
    ContentCard {
        val status = when {
            topic.locked -> "закрыта"
            topic.successfullyCompleted -> "сдана ${topic.successDate ?: ""}"
            topic.unfinished -> "не закончена: ${topic.answeredCount} из ${topic.questionCount}"
            else -> "+${topic.rewardForTopic} ₽"
        }
        if (topic.locked) {
            Text(topic.title, color = secondaryTextColor(), style = AppType.body)
        } else {
            TextAction(topic.title) { onStartTest(topic.topicKey) }
        }
        Text(status, color = secondaryTextColor(), style = AppType.caption)
    }
}

/** enumEntries(values): the enum's entries as a list (the p6.b_2 name), for ParentSettingsDefaults. */
fun entriesOf(values: Array<out Enum<*>>): p6.b_2 = p6.b_2(values)

/** The banner of the topic in progress: the subject, the topic and the hint, opening the topic on click. */
@Composable
fun showCurrentTopicBanner(subject: String, topic: String, hint: String, onClick: () -> Unit) {
    ContentCard {
        TextAction("$subject: $topic", onClick)
        Text(hint, color = secondaryTextColor(), style = AppType.caption)
    }
}

/** A subject's item. Only ChildDetailDispatchLambda's restart case names it; the first commit holds no body for it, so it emits an empty box. */
@Composable
fun subjectItem(item: SubjectItem, selected: Boolean, onClick: x3.n_2) {
    androidx.compose.material3.MaterialNodes.box(currentComposer, null, null)
}

/** A list of options. Only FindAnyOfFunction's default case names it; the first commit holds no body for it, so it emits an empty box. */
@Composable
fun OptionList(options: List<*>) {
    androidx.compose.material3.MaterialNodes.box(currentComposer, null, null)
}
