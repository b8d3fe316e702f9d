/*
 * Builds the parent's Compose screens: home, payout, weak topics, account deletion, pocket-money
 * tariffs and weekly report. Each takes its view model as an argument, or from Hilt when null. It
 * collects that view model's state flow and casts the value to the screen's UI state, so a flow
 * holding another type throws. The drawn content reads only that state. Typed text and taps go
 * back to view-model methods, and leaving a screen goes through the caller's callbacks.
 * LaunchedEffect blocks keyed on a child id or a state flag start loads or navigation, and the
 * five screens after the home share the ParentPage frame.
 */
package app.ui.parent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.hilt.navigation.compose.hiltViewModel
import app.flow.ChildSyncCoroutine
import app.parent2.AccountDeleteUiState
import app.parent2.ActionDispatcher
import app.parent2.AgreementViewModel
import app.parent2.ChildDetailScreen
import app.parent2.CodeInputViewModel
import app.parent2.DtoCallback
import app.parent2.InfoCardLambda
import app.parent2.ParentHomeUiState
import app.parent2.ParentHomeViewModel
import app.parent2.ParentViewModel2
import app.parent2.PayoutUiState
import app.parent2.ReportUiState
import app.parent2.ReportViewModel
import app.parent2.StudySettingsViewModel
import app.parent2.TariffWizardUiState
import app.parent2.WeakTopicsUiState
import app.state.CallbackLambda
import com.talnorix.shturm.data.parent.ParentChildDto
import com.talnorix.shturm.data.parent.PayoutDto
import com.talnorix.shturm.data.parent.TariffPresetDto
import com.talnorix.shturm.data.parent.WeakTopicDto
import components.ContentCard
import components.InfoNote
import components.SectionTitle
import design.backgroundColor
import design.errorColor
import design.textColor
import theme.AppType
import theme.Dimens
import widgets.BackLink
import widgets.PrimaryButton
import widgets.TextAction

/**
 * The parent's home (route parent_home) as RouteContent calls it: with its fourteen callbacks the
 * composable form would take two change masks, so this entry takes the caller's composer and one
 * mask and runs [ParentDashboard] in it.
 */
@Suppress("UNCHECKED_CAST")
fun ParentDashboardScreen(
    onCharts: v6.c_2, onEdit: v6.c_2, onPayout: v6.c_2, onPassed: v6.c_2, onBindCode: v6.c_2,
    onAddChild: () -> Unit, onSignOut: () -> Unit, onAccountDelete: () -> Unit, onStudy: v6.c_2,
    onTariffs: () -> Unit, onReport: () -> Unit, onPaywall: () -> Unit, onLegal: () -> Unit, onAbout: () -> Unit,
    viewModel: ParentHomeViewModel?, composer: Composer, changed: Int,
) {
    // The lambda is marked @Composable so that the cast below can call it directly with the
    // caller's composer and its single mask. ParentDashboard then runs inside that composition.
    val content = @Composable {
        // A null viewModel is passed on unchanged, and ParentDashboard falls back to Hilt itself.
        ParentDashboard(onCharts, onEdit, onPayout, onPassed, onBindCode, onAddChild, onSignOut, onAccountDelete, onStudy,
            onTariffs, onReport, onPaywall, onLegal, onAbout, viewModel)
    }
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/** The parent's home: the account and plan, the e-mail confirmation card (InfoCardLambda 1) while the address is unconfirmed, each child's card (ChildDetailScreen) with its actions, the sections and sign-out. */
@Composable
fun ParentDashboard(
    onCharts: v6.c_2,
    onEdit: v6.c_2,
    onPayout: v6.c_2,
    onPassed: v6.c_2,
    onBindCode: v6.c_2,
    onAddChild: () -> Unit,
    onSignOut: () -> Unit,
    onAccountDelete: () -> Unit,
    onStudy: v6.c_2,
    onTariffs: () -> Unit,
    onReport: () -> Unit,
    onPaywall: () -> Unit,
    onLegal: () -> Unit,
    onAbout: () -> Unit,
    viewModel: ParentHomeViewModel?,
) {
    // Only a null argument leads to the Hilt lookup; a given instance is used as it is.
    val vm = viewModel ?: hiltViewModel<ParentHomeViewModel>()
    // Each new value on the flow recomposes this screen.
    val state by vm.state.collectAsState()
    // The flow must carry a ParentHomeUiState, or this cast throws.
    val home = state as ParentHomeUiState
    // Back on home from a screen it opened (a child added, a payout recorded), the list is loaded again; on the
    // first showing the view model's own load is still running.
    LaunchedEffect(Unit) { if (!home.loading) vm.refresh() }
    // This repeats ParentPage's frame inline: background, then vertical scroll, then padding.
    // Because padding comes after the scroll, it scrolls along with the content.
    Column(
        Modifier.fillMaxSize().background(backgroundColor()).verticalScroll(rememberScrollState()).padding(Dimens.screenPadding),
        verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing),
    ) {
        // A null e-mail shows an empty title line rather than skipping the line.
        Text(home.email ?: "", color = textColor(), style = AppType.title)
        // With no plan, no line is shown. A premium plan shows its name; any other plan shows the
        // free label.
        home.plan?.let { InfoNote(if (it.premium) "Тариф: ${it.plan}" else "Тариф: бесплатный") }
        // The loading and offline notes are independent, so both can appear above the list at the
        // same time.
        if (home.loading) InfoNote("Загрузка…")
        if (home.offline) InfoNote("Нет связи с сервером: показан последний загруженный список")
        if (home.emailUnverified) {
            // Hands the view model and a second collected state of its flow to InfoCardLambda
            // variant 1. The card is invoked at once with ColumnScopeInstance, the current
            // composer and mask 0.
            ContentCard { InfoCardLambda(vm, vm.state.collectAsState() as k0.y0_2<*>, 1).invoke(ColumnScopeInstance, currentComposer, 0) }
        }
        SectionTitle("Дети")
        // Entries that are not ParentChildDto are skipped. An empty list leaves only the section
        // title before the buttons.
        for (child in home.children.filterIsInstance<ParentChildDto>()) {
            // The first flag is true only when the child has never synced. Each DtoCallback binds
            // one outer callback to this child and tags it 0 to 5: bind code 0, payout 1, passed
            // 2, study 3, charts 4, edit 5.
            val card = ChildDetailScreen(
                child.syncedAt == null, child,
                DtoCallback(onBindCode, child, 0), DtoCallback(onPayout, child, 1), DtoCallback(onPassed, child, 2),
                DtoCallback(onStudy, child, 3), DtoCallback(onCharts, child, 4), DtoCallback(onEdit, child, 5),
                child.summary,
            )
            // The card is built again on every recomposition and invoked directly with
            // ColumnScopeInstance, the current composer and mask 0.
            ContentCard { card.invoke(ColumnScopeInstance, currentComposer, 0) }
        }
        PrimaryButton("ДОБАВИТЬ РЕБЁНКА", onAddChild)
        // A manual refresh calls the same vm.refresh that the launch effect uses, whatever the
        // loading flag says.
        TextAction("ОБНОВИТЬ") { vm.refresh() }
        SectionTitle("Разделы")
        // Each section link only calls its callback; these screens do no work of their own here,
        // including delete and sign-out.
        TextAction("ОТЧЁТ", onReport)
        TextAction("КАРМАННЫЕ ДЕНЬГИ", onTariffs)
        TextAction("ТАРИФ", onPaywall)
        TextAction("КОНФИДЕНЦИАЛЬНОСТЬ", onLegal)
        TextAction("О ПРИЛОЖЕНИИ", onAbout)
        TextAction("УДАЛИТЬ АККАУНТ", onAccountDelete)
        TextAction("ВЫЙТИ", onSignOut)
    }
}

/** A parent screen's frame: the page's background, scrolling and spacing, as on the home. */
@Composable
private fun ParentPage(content: @Composable ColumnScope.() -> Unit) {
    // Every parent sub-screen places its content in this column. The column spaces items by
    // sectionSpacing, and the whole page scrolls together.
    Column(
        Modifier.fillMaxSize().background(backgroundColor()).verticalScroll(rememberScrollState()).padding(Dimens.screenPadding),
        verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing),
        content = content,
    )
}

/**
 * Recording a payout (route parent_payout/{childId}/{name}/{balance}): the form of InfoCardContent4 case 3
 * (amount in digits, the hint against the balance, the note, the error), the button, and the payout history
 * (ChildSyncCoroutine 3). A recorded payout goes back with [onDone].
 */
@Composable
fun ChildBalanceScreen(childId: Long, name: String, balance: Int?, onBack: () -> Unit, onDone: () -> Unit, viewModel: CodeInputViewModel?) {
    // Uses the given view model, or else Hilt's when null.
    val vm = viewModel ?: hiltViewModel<CodeInputViewModel>()
    val state by vm.state.collectAsState()
    val form = state as PayoutUiState
    // Keyed on childId, this resets the form and loads only when the child changes. A new name or
    // balance for the same child keeps the typed form.
    LaunchedEffect(childId) {
        // The form starts from the navigation arguments, and the view model's state is replaced
        // outright.
        vm.mutableState.value = PayoutUiState(childId, name, balance, 2040)
        // The history load (ChildSyncCoroutine 3) starts only after the state above is set, so it
        // works on the fresh form.
        ChildSyncCoroutine(3, childId, vm).run()
    }
    // Runs each time successAmount changes. Only a non-null amount calls onDone, so a reset to
    // null does not navigate.
    LaunchedEffect(form.successAmount) { if (form.successAmount != null) onDone() }
    // Empty text, non-digit text, or digits beyond Int range give null. Null hides the hint and
    // disables the button.
    val amount = form.amountText.toIntOrNull()
    val available = form.balance
    ParentPage {
        BackLink(onBack)
        Text(name, color = textColor(), style = AppType.title)
        InfoNote("Приложение не переводит деньги. Отдайте карманные так, как договорились, и отметьте сумму здесь — она спишется с копилки ребёнка.")
        SectionTitle("Сумма, ₽")
        // The field shows form.amountText, so only what onAmountChange stores back into the state
        // appears.
        OutlinedTextField(form.amountText, { vm.onAmountChange(it) }, Modifier.fillMaxWidth())
        // With a balance of 100, typing 150 shows the error that only 100 is available, and typing
        // 80 shows that 20 will remain. With an unknown balance, no hint is shown.
        if (amount != null && available != null) {
            if (amount > available) InfoNote("Больше, чем в копилке — доступно $available ₽", errorColor())
            else InfoNote("Останется ${available - amount} ₽")
        }
        OutlinedTextField(form.note, { vm.onNoteChange(it) }, Modifier.fillMaxWidth(), label = { Text("Комментарий") })
        form.error?.let { InfoNote(it, errorColor()) }
        // Requires not loading, an amount above 0, and either no known balance or an amount not
        // over it. For example, a null balance with 500 is enabled, while a balance of 100 with
        // 150 is not.
        PrimaryButton(if (form.loading) "ПОДОЖДИТЕ…" else "ВЫПЛАТИТЬ", { vm.submit() },
            enabled = !form.loading && amount != null && amount > 0 && (available == null || amount <= available))
        SectionTitle("История выплат")
        // The block's message is shown as it is, or as empty text when null.
        form.historyBlock?.let { InfoNote(it.message ?: "") }
        // The first ten characters of the timestamp are shown. The note is appended after a
        // separator only when it is not blank.
        for (p in form.history.orEmpty().filterIsInstance<PayoutDto>()) {
            Text("${p.timestamp.take(10)} · ${p.amount} ₽${if (p.note.isBlank()) "" else " · " + p.note}", color = textColor(), style = AppType.body)
        }
        // The total comes from historyTotal in the state, not from summing the rows here. It shows
        // only when history is non-null and non-empty.
        if (!form.history.isNullOrEmpty()) InfoNote("Всего ${form.historyTotal} ₽")
    }
}

/** The child's weak topics (route parent_weak_topics/{childId}/{name}; ChildSyncCoroutine 5). */
@Composable
fun WeakTopicsScreen(childId: Long, name: String, onBack: () -> Unit, onPaywall: () -> Unit, viewModel: StudySettingsViewModel?) {
    // This screen reads uiStateHolder, not a flow named state.
    val vm = viewModel ?: hiltViewModel<StudySettingsViewModel>()
    val state by vm.uiStateHolder.collectAsState()
    val weak = state as WeakTopicsUiState
    // Runs ChildSyncCoroutine 5 once per child id; returning with the same id does not reload.
    LaunchedEffect(childId) { ChildSyncCoroutine(5, childId, vm).run() }
    ParentPage {
        BackLink(onBack)
        Text(name, color = textColor(), style = AppType.title)
        SectionTitle("Слабые места")
        if (weak.loading) InfoNote("Загрузка…")
        weak.error?.let { InfoNote(it, errorColor()) }
        if (weak.fromCache) InfoNote("Нет связи с сервером: показан последний загруженный список")
        // A plan block adds its message and a link to the paywall. Any topics in the state are
        // still listed below it.
        weak.planBlock?.let {
            InfoNote(it.message ?: "")
            PrimaryButton("ТАРИФ", onPaywall)
        }
        // Entries of other types are skipped. Each remaining topic gets one card showing its
        // subject, class, last run percent and attempt count.
        for (t in weak.topics.filterIsInstance<WeakTopicDto>()) {
            ContentCard {
                Text(t.topicTitle, color = textColor(), style = AppType.body)
                InfoNote("${t.subject} · ${t.classNo} класс · ${t.lastRunPercent}% · попыток: ${t.attemptsCount}")
            }
        }
    }
}

/** Deleting the account (route parent_account_delete): the password form, or the scheduled date with the cancel (AccountDeleteInfoCard's two variants). */
@Composable
fun ChildrenSummaryScreen(onBack: () -> Unit, viewModel: ParentViewModel2?) {
    // Uses the given view model, or else Hilt's when null.
    val vm = viewModel ?: hiltViewModel<ParentViewModel2>()
    val state by vm.state.collectAsState()
    val delete = state as AccountDeleteUiState
    ParentPage {
        BackLink(onBack)
        Text("Удаление аккаунта", color = textColor(), style = AppType.title)
        // A null scheduledFor means no deletion is pending, so the password form is shown. Any
        // value switches the screen to the pending view with the cancel button.
        if (delete.scheduledFor == null) {
            InfoNote("Введите пароль — так мы убедимся, что это вы, а не ребёнок с вашим телефоном.")
            // A null password shows as an empty field. The transformation masks only what is
            // displayed; the view model still receives the plain text.
            OutlinedTextField(delete.password ?: "", { vm.onPasswordChange(it) }, Modifier.fillMaxWidth(), label = { Text("Пароль") },
                visualTransformation = PasswordVisualTransformation())
            delete.error?.let { InfoNote(it, errorColor()) }
            // Submit needs a password with at least one non-blank character and no request in
            // flight.
            PrimaryButton(if (delete.loading) "ПОДОЖДИТЕ…" else "УДАЛИТЬ АККАУНТ И ДАННЫЕ", { vm.submit() },
                enabled = !delete.loading && !delete.password.isNullOrBlank())
        } else {
            // The scheduled value is concatenated as it comes, with no formatting here.
            Text("Аккаунт будет удалён " + delete.scheduledFor, color = textColor(), style = AppType.body)
            InfoNote("До этой даты ничего не потеряно: и вы, и дети продолжаете пользоваться приложением как обычно. Передумали — отмените.")
            delete.error?.let { InfoNote(it, errorColor()) }
            // Cancel is blocked only while loading; it does not need a password.
            PrimaryButton(if (delete.loading) "ПОДОЖДИТЕ…" else "ОТМЕНИТЬ УДАЛЕНИЕ", { vm.cancel() }, enabled = !delete.loading)
        }
    }
}

/**
 * Pocket-money tariffs (route parent_tariffs): the monthly budget and pace (digits), the class 1..4, the level
 * among the presets, save (SuspendBlock 16) and reset; a plan block leads to the paywall ([onPaywall]).
 */
@Composable
fun TariffSettingsScreen(onBack: () -> Unit, onPaywall: () -> Unit, viewModel: AgreementViewModel?) {
    // Uses the given view model, or else Hilt's when null.
    val vm = viewModel ?: hiltViewModel<AgreementViewModel>()
    val state by vm.state.collectAsState()
    val form = state as TariffWizardUiState
    ParentPage {
        BackLink(onBack)
        Text("Карманные деньги", color = textColor(), style = AppType.title)
        if (form.loading) InfoNote("Загрузка…")
        form.error?.let { InfoNote(it, errorColor()) }
        // A plan block shows its message and a paywall link, and the rest of the form stays
        // visible and editable.
        form.planBlock?.let {
            InfoNote(it.message ?: "")
            PrimaryButton("ТАРИФ", onPaywall)
        }
        SectionTitle("Бюджет в месяц, ₽")
        // Each keystroke builds a new ActionDispatcher, which carries the onBudgetChange name and
        // signature and variant 16, and passes it the text.
        OutlinedTextField(form.budgetText, { ActionDispatcher(1, vm, AgreementViewModel::class.java, "onBudgetChange", "onBudgetChange(Ljava/lang/String;)V", 0, 0, 16).invoke(it) }, Modifier.fillMaxWidth())
        SectionTitle("Класс: ${form.classNo}")
        Row {
            // Classes 1 to 4 are drawn as taps, with the current one in brackets; for example,
            // classNo 3 shows 1 2 [3] 4. A tap runs app.flow.ActionDispatcher with that class and
            // variant 3.
            for (c in 1..4) TextAction(if (c == form.classNo) "[$c]" else "$c") { app.flow.ActionDispatcher(c, 3, vm).invoke() }
        }
        SectionTitle("Тем в неделю")
        // Same pattern as the budget field, with the onPaceChange name and variant 17.
        OutlinedTextField(form.paceText, { ActionDispatcher(1, vm, AgreementViewModel::class.java, "onPaceChange", "onPaceChange(Ljava/lang/String;)V", 0, 0, 17).invoke(it) }, Modifier.fillMaxWidth())
        for (preset in form.presets.filterIsInstance<TariffPresetDto>()) {
            ContentCard {
                // Only the preset whose level equals selectedLevel gets the check mark.
                Text((if (preset.level == form.selectedLevel) "✓ " else "") + preset.title, color = textColor(), style = AppType.body)
                InfoNote("≈ ${preset.estimatedMonthly} ₽ в месяц · ${preset.topicsPerWeek} тем в неделю")
                // The select action appears only on presets that are not already chosen. It runs
                // CallbackLambda variant 16 with that preset.
                if (preset.level != form.selectedLevel) TextAction("ВЫБРАТЬ") { CallbackLambda(vm, 16, preset).invoke() }
            }
        }
        // This note depends only on the saved flag in the state.
        if (form.saved) InfoNote("Сохранено")
        // Save is blocked while loading, whatever the field contents are.
        PrimaryButton(if (form.loading) "ПОДОЖДИТЕ…" else "СОХРАНИТЬ", { vm.save() }, enabled = !form.loading)
        TextAction("СБРОСИТЬ") { vm.reset() }
    }
}

/** The weekly report (route parent_report; WorkStep 1): the week, each child's card (ReportCardContent 2) and the e-mail switch. */
@Composable
fun ReportScreen(onBack: () -> Unit, onPaywall: () -> Unit, onLogin: () -> Unit, viewModel: ReportViewModel?) {
    // Uses the given view model, or else Hilt's when null.
    val vm = viewModel ?: hiltViewModel<ReportViewModel>()
    val state by vm.state.collectAsState()
    val ui = state as ReportUiState
    // Keyed on the flag, this calls onLogin when sessionEnded turns true. A change back to false
    // does nothing.
    LaunchedEffect(ui.sessionEnded) { if (ui.sessionEnded) onLogin() }
    ParentPage {
        BackLink(onBack)
        Text("Отчёт за неделю", color = textColor(), style = AppType.title)
        if (ui.loading) InfoNote("Загрузка…")
        if (ui.offline) InfoNote("Сервер недоступен — проверьте интернет и попробуйте ещё раз")
        // With no report yet, only the back link, the title and the loading or offline notes
        // appear.
        ui.report?.let { report ->
            InfoNote("${report.weekStart} — ${report.weekEnd}")
            InfoNote("Заработано ${report.totalEarned} ₽ · выплачено ${report.totalPaid} ₽")
            for (child in report.children) {
                ContentCard {
                    Text(child.name, color = textColor(), style = AppType.title)
                    Text("Тем сдано: ${child.topicsPassed} (неделей раньше ${child.topicsPassedPrev}) · ответов: ${child.questionsAnswered}", color = textColor(), style = AppType.body)
                    Text("Заработано ${child.earned} ₽ · выплачено ${child.paidOut} ₽", color = textColor(), style = AppType.body)
                    // A child with no recommendation gets no caption line.
                    child.recommendation?.let { Text(it, color = textColor(), style = AppType.caption) }
                }
            }
            // The paywall link shows only when the report is not premium.
            if (!report.premium) TextAction("ТАРИФ", onPaywall)
            Row {
                Text("Присылать отчёт на почту", color = textColor(), style = AppType.body)
                // The switch shows report.emailEnabled and ignores the new value it is handed. A
                // toggle runs CallbackLambda variant 14 with the report, and the switch moves only
                // when the state changes.
                Switch(report.emailEnabled, { CallbackLambda(vm, 14, report).invoke() })
            }
        }
    }
}
