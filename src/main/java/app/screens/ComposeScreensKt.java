package app.screens;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

import app.navigation.NavigateAction;

/**
 * Composables shared by the child screens.
 */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** The flow's current value as a state that recomposes on each new value (collectAsState). */
    public static k0.y0_2 rememberLifecycleState(j7.h0_2 flow, k0.p_2 composer) {
        return n.f_2.x(flow, composer);
    }

    /**
     * The subject chooser's header. Only ComposeRenderLambda's restart case names it; the first
     * commit holds no body for it, so it emits an empty box.
     */
    public static void ChooseSubjectHeader(int value, NavigateAction navigateAction, k0.p_2 composer, int changed) {
        androidx.compose.material3.MaterialNodes.box(composer, null, null);
    }

    /**
     * The stats table. Only ComposeRenderLambda's restart case names it; the first commit holds
     * no body for it, so it emits an empty box.
     */
    public static void StatsTable(int value, NavigateAction navigateAction, k0.p_2 composer, int changed) {
        androidx.compose.material3.MaterialNodes.box(composer, null, null);
    }

    /** The app's image loader (AppLinkAction's default kind): decodes a stored image file into a bitmap. */
    public static kotlin.jvm.functions.Function1<java.io.File, android.graphics.Bitmap> createImageLoader(android.content.Context context) {
        return file -> android.graphics.BitmapFactory.decodeFile(file.getPath());
    }

    /**
     * The home screen's subject tabs. Only DispatchLambda's restart case names it; the first
     * commit holds no body for it, so it emits an empty box.
     */
    public static void SubjectTabs(app.childhome.ChildHomeUiState state, app.childhome.DashboardViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.box(composer, null, null);
    }

    /**
     * The battle screen. Only DispatchLambda's restart case names it; the first commit holds no
     * body for it, so it emits an empty box.
     */
    public static void BattleScreen(app.childhome.ChildHomeUiState state, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.box(composer, null, null);
    }

    public static k0.y0_2 rememberLifecycleState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return n.f_2.x(flow, composer);
    }

    public static void DrawWithContentBox(androidx.compose.ui.Modifier modifier, Object onDraw, Composer composer, int changed) {
        MaterialNodes.box(composer, modifier, null);
    }

    /**
     * The home content for a state and the day/week goal card. Only ContentLambda2's restart cases
     * name them; the first commit holds no body for them (the route's home screen is
     * app.child.ChildScreensKt.ChildHomeScreen), so they hand on to its parts: the goal as text.
     */
    public static void ChildHomeContent(app.childhome.ChildHomeUiState state, k0.p_2 composer, int changed) {
        androidx.compose.material3.MaterialNodes.text(composer, state.childName, null);
    }

    public static void ProgressSnapshotCard(app.goals.ProgressSnapshot goal, int changed, k0.p_2 composer, int flags) {
        androidx.compose.material3.MaterialNodes.text(composer, goal.completedToday + " / " + goal.dailyGoal, null);
    }

    /**
     * A lazy list with its load-more callback. Only DispatchFunction's restart case names it; the
     * first commit holds no body for it, so it emits its content once.
     */
    public static void LazyItemsList(kotlin.jvm.functions.Function0 onLoadMore, androidx.compose.ui.Modifier modifier, v.c0_2 state, kotlin.jvm.functions.Function2 content, k0.p_2 composer, int changed) {
        androidx.compose.material3.MaterialNodes.box(composer, modifier, c -> {
            androidx.compose.material3.MaterialNodes.invoke2(content, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The streak badge (ComposeLambda2's kind 1): the days in a row. */
    public static void StreakBadge(int streak, int changed, k0.p_2 composer) {
        androidx.compose.material3.MaterialNodes.text(composer, "Дней подряд: " + streak, null);
    }

    /**
     * A progress bar of the given progress and animation time. Only ProgressBarContent's restart
     * names it; the first commit holds no body for it, so it emits an empty box.
     */
    public static void SubjectIcon(float progress, long durationMs, k0.p_2 composer, int changed) {
        MaterialNodes.box(composer, null, null);
    }
}
