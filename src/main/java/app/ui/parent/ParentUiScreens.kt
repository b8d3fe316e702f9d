package app.ui.parent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.parent2.ChildDetailScreen
import app.parent2.DtoCallback
import app.parent2.ParentHomeUiState
import app.parent2.ParentHomeViewModel
import com.talnorix.shturm.data.parent.ParentChildDto
import components.ContentCard
import components.InfoNote
import components.SectionTitle
import design.backgroundColor
import design.textColor
import theme.AppType
import theme.Dimens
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
    val content = @Composable {
        ParentDashboard(onCharts, onEdit, onPayout, onPassed, onBindCode, onAddChild, onSignOut, onAccountDelete, onStudy,
            onTariffs, onReport, onPaywall, onLegal, onAbout, viewModel)
    }
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/** The parent's home: the account and plan, each child's card (ChildDetailScreen) with its actions, the sections and sign-out. */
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
    val vm = viewModel ?: hiltViewModel<ParentHomeViewModel>()
    val state by vm.state.collectAsState()
    val home = state as ParentHomeUiState
    Column(
        Modifier.fillMaxSize().background(backgroundColor()).verticalScroll(rememberScrollState()).padding(Dimens.screenPadding),
        verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing),
    ) {
        Text(home.email ?: "", color = textColor(), style = AppType.title)
        home.plan?.let { InfoNote(if (it.premium) "Тариф: ${it.plan}" else "Тариф: бесплатный") }
        if (home.loading) InfoNote("Загрузка…")
        if (home.offline) InfoNote("Нет связи с сервером: показан последний загруженный список")
        if (home.emailUnverified) {
            ContentCard { Text(home.verifyNotice ?: "Подтвердите почту", color = textColor(), style = AppType.body) }
        }
        SectionTitle("Дети")
        for (child in home.children.filterIsInstance<ParentChildDto>()) {
            val card = ChildDetailScreen(
                child.syncedAt == null, child,
                DtoCallback(onBindCode, child, 0), DtoCallback(onPayout, child, 1), DtoCallback(onPassed, child, 2),
                DtoCallback(onStudy, child, 3), DtoCallback(onCharts, child, 4), DtoCallback(onEdit, child, 5),
                child.summary,
            )
            ContentCard { card.invoke(ColumnScopeInstance, currentComposer, 0) }
        }
        PrimaryButton("ДОБАВИТЬ РЕБЁНКА", onAddChild)
        TextAction("ОБНОВИТЬ") { vm.refresh() }
        SectionTitle("Разделы")
        TextAction("ОТЧЁТ", onReport)
        TextAction("КАРМАННЫЕ ДЕНЬГИ", onTariffs)
        TextAction("ТАРИФ", onPaywall)
        TextAction("КОНФИДЕНЦИАЛЬНОСТЬ", onLegal)
        TextAction("О ПРИЛОЖЕНИИ", onAbout)
        TextAction("УДАЛИТЬ АККАУНТ", onAccountDelete)
        TextAction("ВЫЙТИ", onSignOut)
    }
}
