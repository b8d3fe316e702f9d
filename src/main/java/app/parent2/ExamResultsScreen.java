/*
 * Builds the parent-facing results screen for one student: a header, year, month and subject
 * filters, per-subject totals, per-period cards and an optional timeline with a y-axis, all
 * written as direct Compose runtime calls. renderScreen resolves a ListViewModel, follows its
 * ChartUiState, reloads it when studentId changes and picks one branch: loading, plan block,
 * error, no data or content. The content branch calls renderFilters, renderSubjectRows and
 * renderSummaryList, and the filters call renderSelector. Every layout helper follows the same
 * steps: start a group, create or reuse a node, push its measure policy, locals, composite key and
 * modifier, emit children, close the groups, then register a restart lambda that calls it again
 * with the same arguments.
 */
package app.parent2;

import androidx.compose.foundation.layout.FillElement;

import app.chart.ChartBar;
import app.chart.ChartRow;
import app.compat.ComposeCompat;
import app.composable.ComposableLambdas;
import app.compose.ThemeColorReader;
import app.design.ScreenParts;
import app.design.ThemeColors;
import app.extras.CreationExtrasCompanion;
import app.flow.OptionChipLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorOps;
import app.graphics.ColorValue;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.ArrangementValue;
import app.layout.ArrangementVertical;
import app.layout.BoxLayout;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.ConstrainedBox;
import app.layout.FlexModifier;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicy;
import app.lazy.ListState;
import app.lazy.ListStates;
import app.material.AppText;
import app.measure.MeasurePolicy;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeCompanion;
import app.onboarding2.CollectionsKt;
import app.onboarding2.EmptyList;
import app.onboarding2.OnboardingScreens;
import app.owner.LocalOwner;
import app.quiz.ComposeRenderLambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.MutableState2;
import app.runtime.ScopeUpdateScope;
import app.runtime.Updater;
import app.screens.ComposeScreensKt;
import app.screens.ScrollableContent;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.text.TextStyle;
import e6.AppDimens;
import app.theme.AppTypography;
import kotlin.Pair;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.common.AppUiHelpers;
import app.ui.parent.ParentUiUtils;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ExamResultsScreen {

    /**
     * Six ARGB colours used as the subject palette; renderSubjectRows indexes it by a row's
     * colorIndex modulo the list size, so colours repeat after the sixth subject.
     */
    public static final List subjectColors;
    /**
     * Holds six entries, the same count as subjectColors, each an array of float lengths or null.
     */
    public static final List dashPatterns;

    static {
        subjectColors = OnboardingScreens.listOfArgs(
                new ColorValue(ColorOps.fromArgb(0xFF8A4B10L)),
                new ColorValue(ColorOps.fromArgb(0xFF4A7C3FL)),
                new ColorValue(ColorOps.fromArgb(0xFFB23A2EL)),
                new ColorValue(ColorOps.fromArgb(0xFF2C5F87L)),
                new ColorValue(ColorOps.fromArgb(0xFF6B4A8AL)),
                new ColorValue(ColorOps.fromArgb(0xFF7A6A1EL)));
        // The first series is drawn as a solid line, so it has no dash pattern.
        dashPatterns = OnboardingScreens.listOfArgs(new float[][]{
                null,
                {14f, 7f},
                {4f, 6f},
                {20f, 6f, 4f, 6f},
                {9f, 9f},
                {2f, 5f}});
    }

    /**
     * Composable entry point for the screen: onPlans goes to the header lambda, onBack goes to the
     * plan-block error view, and viewModel is replaced by a Hilt-created ListViewModel unless the
     * default block is skipped.
     */
    public static final void renderScreen(long studentId, String studentName, v6.a_2 onPlans, v6.a_2 onBack, ListViewModel viewModel, k0.p_2 $composer, int i) {
        int $dirty;
        ListViewModel listViewModel;
        int $dirty1;
        $composer.startGroup(-120160965);
        // Each parameter gets a 3-bit slot in $dirty: studentId, studentName, onPlans and onBack
        // set 4, 32, 256 or 2048 when changed and 2, 16, 128 or 1024 when not; the viewModel slot
        // is always set to 8192, its unchanged value.
        $dirty = i | ($composer.changed(studentId) ? 4 : 2) | ($composer.changed(studentName) ? 32 : 16) | ($composer.changedInstance(onPlans) ? 256 : 128) | ($composer.changedInstance(onBack) ? 2048 : 1024) | 8192;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the unchanged value of all five slots, so the body is
        // skipped only when every argument is unchanged and the composer allows skipping;
        // viewModel is still assigned so the restart lambda captures it.
        if ((46811 & $dirty) == 9362 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            listViewModel = viewModel;
        } else {
            $composer.startDefaults();
            // When bit 0 of i is set and the composer reports the defaults were not invoked, the
            // default block is skipped and the passed viewModel is kept.
            if ((i & 1) != 0 && !$composer.defaultsInvoked()) {
                $composer.skipToGroupEnd();
                // Clears bits 13 to 15 (57344), the viewModel slot, because its value is settled
                // past this point; the Hilt branch clears them the same way.
                $dirty1 = $dirty & -57345;
                listViewModel = viewModel;
            } else {
                $composer.startMovableGroup(1890788296);
                // The view model is scoped to the nearest owner from the composition; without one
                // the screen cannot get a ListViewModel and fails at once.
                androidx.lifecycle.e1_2 current = LocalOwner.current($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0_2 createHiltViewModelFactory = AppUtils.createHiltViewModelFactory(current, $composer);
                $composer.startMovableGroup(1729797275);
                // Fetches or creates the ListViewModel through the Hilt factory, passing the
                // owner's creation extras when the owner is a j_2 and the empty extras otherwise.
                androidx.lifecycle.ViewModel resolvedOption = ComposeCompat.createViewModel(
                        ListViewModel.class,
                        current,
                        createHiltViewModelFactory,
                        (current instanceof androidx.lifecycle.j_2) ? ((androidx.lifecycle.j_2) current).d() : CreationExtrasCompanion.EMPTY,
                        $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
                listViewModel = (ListViewModel) resolvedOption;
                $dirty1 = $dirty & -57345;
            }
            $composer.endDefaults();
            // uiState tracks listViewModel.state with lifecycle awareness; every getValue below
            // reads the latest ChartUiState.
            k0.y0_2 uiState = ComposeScreensKt.rememberLifecycleState(listViewModel.state, $composer);
            // The effect is keyed on studentId, so StateUpdateCoroutine runs on first composition
            // and again only when a different student id arrives.
            Updater.effect(Long.valueOf(studentId), $composer, new StateUpdateCoroutine(listViewModel, studentId, null, 1));
            // Root column filling the screen with the theme background; the header and the
            // scrolling content are its two children.
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ThemeColors.background($composer), ColorOps.DEFAULT_SHAPE);
            ArrangementVertical top = Arrangement.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.measure(top, start, $composer, 0);
            int compositeKeyHash = $composer.compositeKeyHash;
            CompositionContext rebuild = $composer.currentCompositionLocalScope();
            Modifier modifier = ComposedModifier.compose($composer, background);
            UiNodeCompanion.Constructor.getClass();
            NodeFactory constructor = UiNode.CONSTRUCTOR;
            // Creates the layout node on first composition and reuses it on later ones, then
            // updates its measure policy, composition locals, composite key and modifier; the same
            // sequence repeats for every node in this file.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(measurePolicy, $composer, UiNode.SET_MEASURE_POLICY);
            Updater.set(rebuild, $composer, UiNode.SET_DENSITY);
            NodeSetter setNode = UiNode.SET_COMPOSITE_KEY;
            // The composite key is written only on insertion or when the remembered key differs,
            // so an unchanged node is not updated again on each recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.datastore.preferences.protobuf.m0_2.w(compositeKeyHash, $composer, compositeKeyHash, setNode);
            }
            Updater.set(modifier, $composer, UiNode.SET_MODIFIER);
            // The header receives studentName, onPlans and uiState through a remembered lambda, so
            // it can react to state without rebuilding this lambda.
            ScreenParts.header(null, ComposableLambdas.remember(-30734966, new ResultHeaderLambda(studentName, onPlans, uiState, 0), $composer), $composer, 48);
            // FlexModifier makes the content take the height left under the header, verticalScroll
            // lets it grow past the screen, and the screen padding is applied inside the scroll.
            Modifier content = androidx.compose.foundation.layout.a_2.e(ComposeCompat.verticalScroll(FlexModifier.create(), ComposeCompat.rememberScrollState($composer)), AppDimens.SCREEN_PADDING);
            ColumnMeasurePolicy contentPolicy = ColumnMeasure.measure(Arrangement.spacedBy(AppDimens.SECTION_SPACING), start, $composer, 0);
            int compositeKeyHash2 = $composer.compositeKeyHash;
            CompositionContext rebuild2 = $composer.currentCompositionLocalScope();
            Modifier contentModifier = ComposedModifier.compose($composer, content);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updater.set(contentPolicy, $composer, UiNode.SET_MEASURE_POLICY);
            Updater.set(rebuild2, $composer, UiNode.SET_DENSITY);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                androidx.datastore.preferences.protobuf.m0_2.w(compositeKeyHash2, $composer, compositeKeyHash2, setNode);
            }
            Updater.set(contentModifier, $composer, UiNode.SET_MODIFIER);
            // The branches are tested in order: loading, plan block, error, empty years, then
            // content, so a state that is loading and also has an error shows only the loading
            // text; each branch has its own replace group key, so switching branches replaces its
            // content.
            if (((ChartUiState) uiState.getValue()).loading) {
                $composer.startReplaceGroup(692300542);
                TextStyle bodyLarge = AppTypography.BODY_LARGE;
                AppText.showText("Загружаем…", null, ThemeColors.textSecondary($composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, $composer, 6, 0, 65530);
                $composer.endGroup(false);
            } else if (((ChartUiState) uiState.getValue()).planBlock != null) {
                $composer.startReplaceGroup(576529620);
                PlanBlock failure = ((ChartUiState) uiState.getValue()).planBlock;
                Intrinsics.checkNotNull(failure);
                // $dirty1 & 7168 keeps bits 10 to 12, the onBack slot (1024 + 2048 + 4096), so
                // ErrorView learns whether onBack changed.
                ParentUiUtils.ErrorView(failure.message, null, null, onBack, $composer, $dirty1 & 7168, 6);
                $composer.endGroup(false);
            } else if (((ChartUiState) uiState.getValue()).error != null) {
                $composer.startReplaceGroup(576535385);
                String errorMessage = ((ChartUiState) uiState.getValue()).error;
                Intrinsics.checkNotNull(errorMessage);
                ParentUiUtils.MessageText(0, 2, ThemeColors.errorColor($composer), errorMessage, $composer, null);
                $composer.endGroup(false);
            } else if (((ChartUiState) uiState.getValue()).years.isEmpty()) {
                $composer.startReplaceGroup(576538673);
                ParentUiUtils.ContentCard(null, 0L, ThemeStyles.noLessonsLambda, $composer, 3072, 7);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(693221893);
                // Filters are drawn whenever at least one year exists, even if the filtered series
                // turns out empty, so the user can still change the selection.
                renderFilters((ChartUiState) uiState.getValue(), listViewModel, $composer, 72);
                ChartUiState value = (ChartUiState) uiState.getValue();
                // Loading, error and planBlock are already ruled out by the earlier branches, so
                // in practice this tests only whether the filtered series is empty.
                if (!value.loading && value.error == null && value.planBlock == null && value.series.isEmpty()) {
                    $composer.startReplaceGroup(693290589);
                    ParentUiUtils.ContentCard(null, 0L, ThemeStyles.noTasksLambda, $composer, 3072, 7);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(693627869);
                    // Content order: a summary card from InfoCardContent2, the per-subject rows, a
                    // section title, the per-period cards and a closing note on which attempts are
                    // counted.
                    ParentUiUtils.ContentCard(null, 0L, ComposableLambdas.remember(1992005900, new InfoCardContent2(uiState, 4), $composer), $composer, 3072, 7);
                    // buildChartRows is called here for the subject rows; renderSummaryList calls
                    // it again on the same state for its own totals.
                    renderSubjectRows(((ChartUiState) uiState.getValue()).buildChartRows(), $composer, 8);
                    ParentUiUtils.SectionTitle("ПО ВРЕМЕНИ", null, 0L, null, $composer, 6, 14);
                    renderSummaryList((ChartUiState) uiState.getValue(), $composer, 8);
                    ParentUiUtils.MessageText(6, 6, 0L,
                            "Задание — это ответ на вопрос в законченном заходе. Незаконченные заходы не считаются: что именно в них решено, телефон не присылает.",
                            $composer, null);
                    $composer.endGroup(false);
                }
                // The offline notice is placed after either the empty-series card or the results
                // whenever the state came from cache.
                if (((ChartUiState) uiState.getValue()).fromCache) {
                    TextStyle labelLarge = AppTypography.LABEL_LARGE;
                    AppText.showText("Показаны последние загруженные данные — связи нет",
                            null, ThemeColors.textSecondary($composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, $composer, 6, 0, 65530);
                }
                // Closes the replace group opened for the content branch; the cache notice sits
                // inside it.
                $composer.endGroup(false);
            }
            // Closes the scrolling content column, then the root column, in reverse order of
            // opening.
            $composer.endGroup(true);
            $composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved listViewModel rather than the original
            // argument, so a recomposition reuses the same instance.
            endRestartGroup.updateBlock = new ScreenContentLambda2(studentId, studentName, onPlans, onBack, listViewModel, i);
        }
    }

    /**
     * Draws up to three titled selectors in a column: year, month and subject; year and subject
     * appear only when there is more than one choice.
     */
    public static final void renderFilters(ChartUiState state, ListViewModel viewModel, Composer $composer, int i) {
        $composer.startGroup(-1534333118);
        ArrangementValue start = Arrangement.START;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.measure(Arrangement.spacedBy(AppDimens.SPACING_LARGE), Alignments.START, $composer, 0);
        int compositeKeyHash = $composer.compositeKeyHash;
        CompositionContext currentCompositionLocalScope = $composer.currentCompositionLocalScope();
        Modifier composed = ComposedModifier.compose($composer, ModifierCompanion.INSTANCE);
        UiNodeCompanion.Constructor.getClass();
        NodeFactory factory = UiNode.CONSTRUCTOR;
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Updater.set(columnMeasurePolicy, $composer, UiNode.SET_MEASURE_POLICY);
        Updater.set(currentCompositionLocalScope, $composer, UiNode.SET_DENSITY);
        NodeSetter setNode = UiNode.SET_COMPOSITE_KEY;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            androidx.datastore.preferences.protobuf.m0_2.w(compositeKeyHash, $composer, compositeKeyHash, setNode);
        }
        Updater.set(composed, $composer, UiNode.SET_MODIFIER);
        $composer.startReplaceGroup(-1270255739);
        List years = state.years;
        List subjects = state.allSubjects;
        // A single year gives no choice, so the year title and selector are left out.
        if (years.size() > 1) {
            String upperCase = "Год".toUpperCase(Locale.ROOT);
            ParentUiUtils.SectionTitle(upperCase, null, 0L, null, $composer, 0, 14);
            // indexOf returns -1 when state.year is not in the list; the clamp then highlights the
            // first year, so a two-year list with an unmatched year gives index 0.
            int yearIdx = state.years.indexOf(state.year);
            renderSelector(yearIdx < 0 ? 0 : yearIdx, new ChipRowContent(state, viewModel, 0), $composer, 0);
        }
        $composer.endGroup(false);
        String upperCase2 = "Месяц".toUpperCase(Locale.ROOT);
        ParentUiUtils.SectionTitle(upperCase2, null, 0L, null, $composer, 0, 14);
        // The month selector is always shown, and state.month is passed straight through as the
        // selected index with no clamping.
        renderSelector(state.month, new ChipRowContent(state, viewModel, 1), $composer, 0);
        $composer.startReplaceGroup(-1270210895);
        if (subjects.size() > 1) {
            String upperCase3 = "Предмет".toUpperCase(Locale.ROOT);
            ParentUiUtils.SectionTitle(upperCase3, null, 0L, null, $composer, 0, 14);
            // Linear search for the first pair whose first component equals subjectFilter;
            // Intrinsics.areEqual compares null-safely, so a null filter matches a pair with a
            // null key.
            Iterator it = subjects.iterator();
            int idx = 0;
            boolean found = false;
            while (it.hasNext()) {
                Pair it2 = (Pair) it.next();
                if (Intrinsics.areEqual(it2.getFirst(), state.subjectFilter)) {
                    found = true;
                    break;
                }
                idx++;
            }
            // A match at position 2 gives selector index 3, and no match gives -1 and then
            // selector index 0, the all-subjects chip.
            int it3 = found ? idx : -1;
            // Position 0 of the selector is the "all subjects" option.
            renderSelector(it3 + 1, new ChipRowContent(state, viewModel, 2), $composer, 0);
        }
        $composer.endGroup(false);
        $composer.endGroup(true);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderLambda(i, 7, state, viewModel);
        }
    }

    /**
     * Draws one row per ChartRow: a colour swatch, the label and the numeric value, stacked with
     * medium spacing.
     */
    public static final void renderSubjectRows(List rows, Composer $composer, int i) {
        $composer.startGroup(-682937099);
        ArrangementValue start = Arrangement.START;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.measure(Arrangement.spacedBy(AppDimens.SPACING_MEDIUM), Alignments.START, $composer, 0);
        int compositeKeyHash = $composer.compositeKeyHash;
        CompositionContext currentCompositionLocalScope = $composer.currentCompositionLocalScope();
        ModifierCompanion rowScopeInstance2 = ModifierCompanion.INSTANCE;
        Modifier composed = ComposedModifier.compose($composer, rowScopeInstance2);
        UiNodeCompanion.Constructor.getClass();
        NodeFactory factory = UiNode.CONSTRUCTOR;
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Updater.set(columnMeasurePolicy, $composer, UiNode.SET_MEASURE_POLICY);
        Updater.set(currentCompositionLocalScope, $composer, UiNode.SET_DENSITY);
        NodeSetter setNode = UiNode.SET_COMPOSITE_KEY;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            androidx.datastore.preferences.protobuf.m0_2.w(compositeKeyHash, $composer, compositeKeyHash, setNode);
        }
        Updater.set(composed, $composer, UiNode.SET_MODIFIER);
        $composer.startReplaceGroup(959653392);
        // Each row is its own layout node, opened here and closed by the endGroup(true) at the end
        // of the loop body.
        for (ChartRow row : (List<ChartRow>) rows) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ArrangementValue rowStart = Arrangement.START;
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.measure(Arrangement.spacedBy(AppDimens.SPACING_LARGE), centerVertically, $composer, 48);
            int compositeKeyHash2 = $composer.compositeKeyHash;
            CompositionContext currentCompositionLocalScope2 = $composer.currentCompositionLocalScope();
            Modifier materialize = ComposedModifier.compose($composer, rowScopeInstance2);
            UiNodeCompanion.Constructor.getClass();
            NodeFactory factory3 = UiNode.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory3);
            } else {
                $composer.useNode();
            }
            Updater.set(rowMeasurePolicy, $composer, UiNode.SET_MEASURE_POLICY);
            Updater.set(currentCompositionLocalScope2, $composer, UiNode.SET_DENSITY);
            NodeSetter setCompositeKey2 = UiNode.SET_COMPOSITE_KEY;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                androidx.datastore.preferences.protobuf.m0_2.w(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKey2);
            }
            Updater.set(materialize, $composer, UiNode.SET_MODIFIER);
            // The swatch modifier is built from the plain modifier and clipped to a rounded shape
            // of size 4.
            app.modifier.Modifier composed2 = AppUiHelpers.applyLayerSettings(androidx.compose.foundation.layout.c_2.i(rowScopeInstance2, 14), Shapes.rounded(4));
            int colorIndex = row.colorIndex;
            List colors = ExamResultsScreen.subjectColors;
            // The palette is chosen with colorIndex modulo the palette size: colorIndex 7 with six
            // colours gives index 1, the second colour.
            BoxLayout.box(androidx.compose.foundation.a_2.b(composed2, ((ColorValue) colors.get(colorIndex % colors.size())).value, ColorOps.DEFAULT_SHAPE), $composer, 0);
            String str = row.label;
            TextStyle bodyLarge = AppTypography.BODY_LARGE;
            long secondaryLayoutTheme = ThemeColors.textPrimary($composer);
            // Weight 1 lets the label take all spare width, which pushes the value text to the end
            // of the row.
            AppText.showText(str, ArrangementValue.weight(1.0f), secondaryLayoutTheme, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, $composer, 0, 0, 65528);
            String valueOf = String.valueOf(row.value);
            TextStyle titleMedium = AppTypography.TITLE_MEDIUM;
            AppText.showText(valueOf, null, ThemeColors.textPrimary($composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, $composer, 0, 0, 65530);
            $composer.endGroup(true);
        }
        $composer.endGroup(false);
        $composer.endGroup(true);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderLambda(i, 2, rows);
        }
    }

    /**
     * Lays out the timeline: picks which point indices get axis ticks, then hands ticks, axisMax,
     * the bar width and the series to BarLabelsContent inside a constrained box.
     */
    public static final void renderTimeline(List series, Composer $composer, int i) {
        List ticks;
        $composer.startGroup(674502306);
        int size = series.size();
        int minIndex = 1;
        // At most seven axis ticks; the last tick always marks the final point.
        if (size <= 0) {
            ticks = EmptyList.INSTANCE;
        } else if (size <= 7) {
            ticks = CollectionsKt.toList(OnboardingScreens.rangeUntil(0, size));
        } else {
            // step is size divided by 7, rounded up: 20 points give 26 / 7 = 3, so ticks fall at
            // 0, 3, 6, 9, 12, 15 and 18.
            int step = (size + 6) / 7;
            ticks = CollectionsKt.toMutableList(OnboardingScreens.withStep(OnboardingScreens.rangeUntil(0, size), step));
            int lastTick = ((Number) CollectionsKt.last(ticks)).intValue();
            int lastIndex = size - 1;
            if (lastTick != lastIndex) {
                ArrayList ticks2 = (ArrayList) ticks;
                // The last tick is replaced rather than appended, which keeps the count unchanged;
                // in the 20-point case 18 becomes 19.
                ticks2.set(ticks2.size() - 1, lastIndex);
            }
        }
        int maxIndex = series.size() - 1;
        // axisMax is kept at least 1: a one-point series has maxIndex 0 and an empty one has -1,
        // and both give 1.
        int axisMax = maxIndex >= 1 ? maxIndex : minIndex;
        float barWidth = 34;
        Modifier fillMaxWidth$default = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 30, 0.0f, 0.0f, 0.0f, 14);
        ConstrainedBox.render(fillMaxWidth$default, null, ComposableLambdas.remember(767178488, new BarLabelsContent(ticks, axisMax, barWidth, series), $composer), $composer, 3078);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentLambda2(i, 0, series);
        }
    }

    /**
     * Draws the chart's y-axis row: a column of value labels on the left and a dashed-line drawing
     * area taking the rest of the width.
     */
    public static final void renderYAxis(List ticks, int maxValue, Composer $composer, int i) {
        $composer.startGroup(1779828996);
        long outlineVariantLayoutTheme = ThemeColors.outline($composer);
        Modifier fillMaxWidth$default = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 180);
        RowMeasurePolicy rowMeasurePolicy = RowMeasure.measure(Arrangement.START, Alignments.TOP, $composer, 0);
        int compositeKeyHash = $composer.compositeKeyHash;
        CompositionContext currentCompositionLocalScope = $composer.currentCompositionLocalScope();
        Modifier composed = ComposedModifier.compose($composer, fillMaxWidth$default);
        UiNodeCompanion.Constructor.getClass();
        NodeFactory factory2 = UiNode.CONSTRUCTOR;
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory2);
        } else {
            $composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNode.SET_MEASURE_POLICY;
        Updater.set(rowMeasurePolicy, $composer, setMeasurePolicy);
        NodeSetter setDensity = UiNode.SET_DENSITY;
        Updater.set(currentCompositionLocalScope, $composer, setDensity);
        NodeSetter setNode = UiNode.SET_COMPOSITE_KEY;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            androidx.datastore.preferences.protobuf.m0_2.w(compositeKeyHash, $composer, compositeKeyHash, setNode);
        }
        NodeSetter setModifier = UiNode.SET_MODIFIER;
        Updater.set(composed, $composer, setModifier);
        FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
        // SpaceBetween spreads the three labels so the first sits at the top, the second in the
        // middle and the last at the bottom of the full-height column.
        ColumnMeasurePolicy labelsPolicy = ColumnMeasure.measure(Arrangement.SPACE_BETWEEN, Alignments.START, $composer, 6);
        int compositeKeyHash2 = $composer.compositeKeyHash;
        CompositionContext currentCompositionLocalScope2 = $composer.currentCompositionLocalScope();
        Modifier composed2 = ComposedModifier.compose($composer, fillMaxHeight);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory2);
        } else {
            $composer.useNode();
        }
        Updater.set(labelsPolicy, $composer, setMeasurePolicy);
        Updater.set(currentCompositionLocalScope2, $composer, setDensity);
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            androidx.datastore.preferences.protobuf.m0_2.w(compositeKeyHash2, $composer, compositeKeyHash2, setNode);
        }
        Updater.set(composed2, $composer, setModifier);
        $composer.startReplaceGroup(-1201933523);
        // Labels run from top to bottom as maxValue, half of it and zero; integer division rounds
        // the middle one down, so 9 gives 9, 4 and 0.
        Iterator it = OnboardingScreens.listOfArgs(Integer.valueOf(maxValue), Integer.valueOf(maxValue / 2), 0).iterator();
        while (it.hasNext()) {
            int it2 = ((Number) it.next()).intValue();
            String valueOf = String.valueOf(it2);
            TextStyle labelLarge = AppTypography.LABEL_LARGE;
            long neutralLayoutTheme = ThemeColors.textSecondary($composer);
            AppText.showText(valueOf, null, neutralLayoutTheme, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, $composer, 0, 0, 65530);
        }
        $composer.endGroup(false);
        $composer.endGroup(true);
        // The drawing box takes the remaining width through weight 1 and the full height, and
        // DashedLineDrawLambda draws with the tick list and the outline colour.
        ComposeScreensKt.DrawWithContentBox(androidx.compose.foundation.layout.a_2.h(ArrangementValue.weight(1.0f).then(androidx.compose.foundation.layout.c_2.b), 6, 0.0f, 0.0f, 0.0f, 14), new DashedLineDrawLambda(ticks, outlineVariantLayoutTheme), $composer, 0);
        $composer.endGroup(true);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeRenderLambda(ticks, maxValue, i, 1);
        }
    }

    /**
     * Draws one selectable chip: the background, border and text colours depend on selected, and
     * onClick is attached through a clickable modifier.
     */
    public static final void renderOptionChip(String label, boolean selected, Function0 onClick, Composer $composer, int i) {
        int $dirty;
        $composer.startGroup(-509118543);
        // Each slot is filled from the composer only when the caller left it empty: (i & 14) == 0
        // means no change bits were given for label, and the same holds for 112 (selected) and 896
        // (onClick).
        if ((i & 14) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 112) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        int $dirty1 = (i & 896) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 256 : 128) : $dirty;
        // 146 = 2 + 16 + 128, the unchanged value of all three slots, so the chip is skipped only
        // when label, selected and onClick are all unchanged.
        if (($dirty1 & 731) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(AppDimens.CHIP_CORNER);
            app.modifier.Modifier clipped = AppUiHelpers.applyLayerSettings(ModifierCompanion.INSTANCE, shape);
            long backgroundColor;
            // Selected chips read their colours through ThemeColorReader, while unselected ones
            // wrap their theme reads in a replace group with its own key.
            if (selected) {
                backgroundColor = ThemeColorReader.read($composer, -1202244309, $composer, false);
            } else {
                $composer.startReplaceGroup(-1202244017);
                backgroundColor = ThemeColors.chipBackground($composer);
                $composer.endGroup(false);
            }
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, ColorOps.DEFAULT_SHAPE);
            float borderWidth = AppDimens.BORDER_WIDTH;
            long borderColor;
            if (selected) {
                borderColor = ThemeColorReader.read($composer, -1202242005, $composer, false);
            } else {
                $composer.startReplaceGroup(-1202241709);
                borderColor = ThemeColors.outline($composer);
                $composer.endGroup(false);
            }
            // Background, border and click handling are chained in that order on the clipped
            // modifier, so the border and the click area follow the same rounded shape.
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(AppUtils.border(withBackground, borderWidth,
                    borderColor, shape), false, null, null, onClick, 7), 14, 12);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int compositeKeyHash = $composer.compositeKeyHash;
            CompositionContext currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier composed = ComposedModifier.compose($composer, chipModifier);
            UiNodeCompanion.Constructor.getClass();
            NodeFactory factory = UiNode.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(boxPolicy, $composer, UiNode.SET_MEASURE_POLICY);
            Updater.set(currentCompositionLocalScope, $composer, UiNode.SET_DENSITY);
            NodeSetter setNode = UiNode.SET_COMPOSITE_KEY;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                androidx.datastore.preferences.protobuf.m0_2.w(compositeKeyHash, $composer, compositeKeyHash, setNode);
            }
            Updater.set(composed, $composer, UiNode.SET_MODIFIER);
            TextStyle labelMedium = AppTypography.LABEL_MEDIUM;
            long textColor;
            if (selected) {
                $composer.startReplaceGroup(892609519);
                textColor = ThemeColors.onAccent($composer);
            } else {
                $composer.startReplaceGroup(892609965);
                textColor = ThemeColors.chipText($composer);
            }
            $composer.endGroup(false);
            // $dirty1 & 14 forwards label's change bits to showText, so the text can skip work
            // when the label is unchanged.
            AppText.showText(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, $composer, $dirty1 & 14, 0, 65530);
            $composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OptionChipLambda(label, selected, onClick, i);
        }
    }

    /**
     * Shows a horizontally scrolling row of options through scrollableContent and runs a
     * remembered RefreshAction on listState whenever the selected index changes.
     */
    public static final void renderSelector(int index, v6.c_2 onSelect, Composer $composer, int i) {
        int $dirty;
        $composer.startGroup(-64579554);
        $dirty = ($composer.changed(index) ? 4 : 2) | i | ($composer.changedInstance(onSelect) ? 32 : 16);
        // 18 = 2 + 16, the unchanged values of the index and onSelect slots.
        if (($dirty & 91) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ListState listState = ListStates.remember($composer);
            Integer rememberedValue = Integer.valueOf(index);
            $composer.startReplaceGroup(1374921339);
            // ($dirty & 14) == 4 means index changed; a new RefreshAction holding listState and
            // the current index is remembered only when index or listState changes, or on first
            // composition.
            boolean changed = ($dirty & 14) == 4 | $composer.changed(listState);
            Object rememberedValue2 = $composer.rememberedValue();
            if (changed || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new RefreshAction(listState, index, null);
                $composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) rememberedValue2;
            $composer.endGroup(false);
            // The effect is keyed on the boxed index, so the remembered action runs again only
            // when the selection moves to another position.
            Updater.effect(rememberedValue, $composer, scrollEffect);
            Modifier fillMaxWidth$default = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            ArrangementValue start = Arrangement.START;
            // Shifting by 21 moves onSelect's change bits from bits 4 to 6 up to bits 25 to 27
            // (234881024) for scrollableContent, and the 6 is ORed into its lowest slot.
            ScrollableContent.scrollableContent(fillMaxWidth$default, listState, null, Arrangement.spacedBy(AppDimens.SPACING_LARGE), null, null, false, onSelect, $composer, $dirty << 21 & 234881024 | 6);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentLambda2(index, onSelect, i);
        }
    }

    /**
     * Draws one card per time bucket, each showing that bucket's total across all subject rows;
     * buckets with a total of zero get no card.
     */
    public static final void renderSummaryList(ChartUiState state, Composer $composer, int i) {
        $composer.startGroup(1479350593);
        List rows = state.buildChartRows();
        ArrangementValue start = Arrangement.START;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.measure(Arrangement.spacedBy(AppDimens.SPACING_LARGE), Alignments.START, $composer, 0);
        int compositeKeyHash = $composer.compositeKeyHash;
        CompositionContext currentCompositionLocalScope = $composer.currentCompositionLocalScope();
        Modifier composed = ComposedModifier.compose($composer, ModifierCompanion.INSTANCE);
        UiNodeCompanion.Constructor.getClass();
        NodeFactory factory = UiNode.CONSTRUCTOR;
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Updater.set(columnMeasurePolicy, $composer, UiNode.SET_MEASURE_POLICY);
        Updater.set(currentCompositionLocalScope, $composer, UiNode.SET_DENSITY);
        NodeSetter setNode = UiNode.SET_COMPOSITE_KEY;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            androidx.datastore.preferences.protobuf.m0_2.w(compositeKeyHash, $composer, compositeKeyHash, setNode);
        }
        Updater.set(composed, $composer, UiNode.SET_MODIFIER);
        $composer.startReplaceGroup(1286290817);
        Iterator it = state.buckets.iterator();
        int idx = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int bucketIndex = idx + 1;
            // idx only goes negative if the counter overflows past Integer.MAX_VALUE; the check
            // throws instead of using a wrapped index.
            if (idx < 0) {
                OnboardingScreens.throwIndexOverflow();
                throw null;
            }
            String bucketName = (String) next;
            Iterator it2 = rows.iterator();
            int total = 0;
            while (it2.hasNext()) {
                // getOrNull yields null when a row has fewer bars than idx + 1, and that row then
                // adds 0; rows with bars [2, 0] and [1, 3] give totals 3 for bucket 0 and 3 for
                // bucket 1.
                ChartBar bar = (ChartBar) CollectionsKt.getOrNull(idx, ((ChartRow) it2.next()).bars);
                total += bar != null ? bar.count : 0;
            }
            $composer.startReplaceGroup(1286294589);
            // The replace group is opened even when no card is drawn, so each bucket keeps the
            // same group structure whether or not its total is positive.
            if (total > 0) {
                // ChildInfoCard receives the bucket's name, total and index plus all rows, so it
                // can break the total down by subject for that bucket.
                ParentUiUtils.ContentCard(null, 0L, ComposableLambdas.remember(1518171126, new ChildInfoCard(bucketName, total, idx, rows), $composer), $composer, 3072, 7);
            }
            $composer.endGroup(false);
            idx = bucketIndex;
        }
        $composer.endGroup(false);
        $composer.endGroup(true);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RenderLambda(i, 1, state);
        }
    }
}
