/*
 * Draws the rewards screen from RewardsViewModel state. rewardsScreen gets or creates the view
 * model and watches its rewardsUiState. It then emits a full-size column with a header, a padded
 * inner column with a row of two content cards, a section title, one milestone card per badge in
 * milestones, and finally a bottom bar. Every milestone card reads the same current streak, so a
 * single state update redraws all of them consistently.
 */
package app.childhome;

import app.navigation.NavigateAction;
import app.onboarding2.OnboardingScreens;
import app.parent.ui.ReportScreens;
import app.parent.ui.ScreenLayouts;
import app.quiz.ParentContentLambda;
import app.quiz.PosterSize;
import app.quiz.ScreenContentLambda;
import app.quiz.ScreenKind;
import app.screens.ComposeScreensKt;
import app.shared.RecomposeLambda;
import app.theme.Dimens;
import app.ui.parent.ParentUiUtils;
import app.util.AppUtils;
import java.util.Iterator;
import java.util.List;

public abstract class RewardsComposables {
    /**
     * Fixed badge list in display order, with day thresholds 5, 10 and 30. Adding a Badge here
     * adds a card without other changes.
     */
    public static final List milestones = OnboardingScreens.listOfArgs(new Badge[]{
            new Badge("Первая пятидневка", 5),
            new Badge("Две недели в строю", 10),
            new Badge("Месяц без пропусков", 30)
    });

    /**
     * Draws one badge card and marks it reached when the streak meets the badge's day count.
     */
    public static final void showMilestone(Badge badge, int streak, k0.p_2 composer, int changed) {
        composer.S(-1513355305);
        // Skips recomposition when neither the badge nor the streak changed
        if ((((composer.f(badge) ? 4 : 2) | changed | (composer.d(streak) ? 32 : 16)) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            // The comparison is inclusive. With a streak of 10, the 5-day and 10-day badges count
            // as reached and the 30-day one does not.
            boolean reached = streak >= badge.days;
            ParentUiUtils.ContentCard(null, 0L, s0.f_2.b(1631051285, new MilestoneContent(streak, badge, reached), composer),
                    composer, 3072, 7);
        }
        k0.o1_2 scopeUpdateScope = composer.r();
        // When composer.r() returns a scope, a RecomposeLambda with the same badge, streak and
        // changed values is stored on it. A null result skips this.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RecomposeLambda(badge, streak, changed, 6);
        }
    }

    public static final void rewardsScreen(NavigateAction navigateAction, kotlin.jvm.functions.Function0 function2, RewardsViewModel rewardsViewModel, k0.p_2 composer, int changed) {
        composer.S(1173661612);
        // 0x80 is always set for the view-model slot. With both callbacks unchanged and changed =
        // 0, i = 2 | 16 | 0x80 = 146, and 146 & 0x2db = 146, so the whole screen may be skipped.
        int i = changed | (composer.h(navigateAction) ? 4 : 2) | (composer.h(function2) ? 32 : 16) | 0x80;
        if ((i & 0x2db) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int dirty;
            // The branch that keeps the passed view model is taken only when bit 1 of changed is
            // set and composer.w() is false. Otherwise a view model is resolved from the current
            // owner. Both branches clear bits 0x380 from the flags kept in dirty.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirty = i & ~0x380;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.e1_2 current = v3.b_2.a(composer);
                // Without an owner in the composition, no view model can be created, so this fails
                // loudly instead of drawing an empty screen.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.z0_2 hiltViewModelFactory = AppUtils.createHiltViewModelFactory(current, composer);
                composer.R(1729797275);
                u3.c_2 created = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).d() : u3.a_2.b;
                androidx.lifecycle.x0_2 viewModel = m0.e_2.C(RewardsViewModel.class, current, hiltViewModelFactory, created, composer);
                composer.p(false);
                composer.p(false);
                // On this branch any rewardsViewModel argument is replaced by the resolved
                // instance. That instance is also what the restart lambda captures at the end.
                rewardsViewModel = (RewardsViewModel) viewModel;
                dirty = i & ~0x380;
            }
            composer.q();
            // Later reads of this holder's value give the latest RewardsUi, so the cards and
            // milestones below always read from one source.
            k0.y0_2 rememberLifecycleState = ComposeScreensKt.rememberLifecycleState(rewardsViewModel.rewardsUiState, composer);
            w0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ReportScreens.getThemeContainer(composer), d1.n0_2.a);
            t.f_2 topStart = t.i_2.b;
            w0.g BottomStart = w0.b_2.r;
            t.s_2 columnMeasurePolicy = t.r_2.a(topStart, BottomStart, composer, 0);
            int compositeKeyHash = composer.P;
            k0.j1_2 currentCompositeLocalMap = composer.m();
            w0.q_2 srcModifier = w0.a_2.c(composer, background);
            v1.j_2.e.getClass();
            v1.n_2 constructor = v1.i_2.b;
            // Opens the outer column node. Its measure policy, local map, key hash and modifier
            // are applied in this order, and the key hash is written only when composer.O is set
            // or the stored value differs. The same sequence repeats below for the padded column
            // and the row.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v1.h_2 setMeasurePolicy = v1.i_2.e;
            k0.d_2.R(columnMeasurePolicy, composer, setMeasurePolicy);
            v1.h_2 setLocalMap = v1.i_2.d;
            k0.d_2.R(currentCompositeLocalMap, composer, setLocalMap);
            v1.h_2 setCompositeKeyHash = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(srcModifier, composer, setModifier);
            composer.Q(1616883684);
            Integer iconId = ReportScreens.getIconId("bg_awards", composer, 54);
            composer.p(false);
            ScreenLayouts.createLayoutHeader(iconId, 0.0F, PosterSize.TALL, null,
                    s0.f_2.b(989621441, new ParentContentLambda(navigateAction, 18, rememberLifecycleState), composer), composer, 24960, 10);
            w0.q_2 padding = androidx.compose.foundation.layout.a_2.e(m0.e_2.B(t.t_2.a(), m0.e_2.w(composer)), Dimens.screenPadding);
            float paddingSmall = Dimens.itemSpacing;
            t.s_2 contentMeasurePolicy = t.r_2.a(t.i_2.g(paddingSmall), BottomStart, composer, 0);
            int compositeKeyHash2 = composer.P;
            k0.j1_2 contentLocalMap = composer.m();
            w0.q_2 modifier3 = w0.a_2.c(composer, padding);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            k0.d_2.R(contentMeasurePolicy, composer, setMeasurePolicy);
            k0.d_2.R(contentLocalMap, composer, setLocalMap);
            if (composer.O || !w6.k_2.a(composer.G(), compositeKeyHash2)) {
                androidx.datastore.preferences.protobuf.m0_2.w(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            k0.d_2.R(modifier3, composer, setModifier);
            // The two cards share this row with equal fill, separated by the same item spacing as
            // the column.
            t.m0_2 rowMeasurePolicy = t.l0_2.a(t.i_2.g(paddingSmall), w0.b_2.o, composer, 0);
            int compositeKeyHash3 = composer.P;
            k0.j1_2 rowLocalMap = composer.m();
            w0.q_2 modifier6 = w0.a_2.c(composer, w0.n_2.a);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            k0.d_2.R(rowMeasurePolicy, composer, setMeasurePolicy);
            k0.d_2.R(rowLocalMap, composer, setLocalMap);
            if (composer.O || !w6.k_2.a(composer.G(), compositeKeyHash3)) {
                androidx.datastore.preferences.protobuf.m0_2.w(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            k0.d_2.R(modifier6, composer, setModifier);
            ParentUiUtils.ContentCard(t.n0_2.f(1.0F), 0L, s0.f_2.b(-713321542, new ContentLambda2(rememberLifecycleState, 1), composer),
                    composer, 3072, 6);
            ParentUiUtils.ContentCard(t.n0_2.f(1.0F), 0L, s0.f_2.b(1359210545, new ContentLambda2(rememberLifecycleState, 2), composer),
                    composer, 3072, 6);
            // Closes the row. The section title and milestones that follow are children of the
            // padded column, not of the row.
            composer.p(true);
            ParentUiUtils.sectionTitle("Знаки отличия · серии дней подряд", null, 0L, null, composer, 6, 14);
            composer.Q(895132757);
            Iterator iterator = milestones.iterator();
            while (iterator.hasNext()) {
                // The state is read once per badge rather than once before the loop. All cards
                // still show the same streak within one pass.
                showMilestone((Badge) iterator.next(), ((RewardsUi) rememberLifecycleState.getValue()).streak, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            ScreenKind screenKind = ScreenKind.REWARDS;
            composer.Q(529855195);
            // The bottom-bar callback is rebuilt only when bit 0x20 of dirty is set, which happens
            // when function2 changed, or when nothing has been stored yet. For example, dirty =
            // 0x92 gives 0x92 & 0x70 = 0x10, so the stored callback is reused.
            boolean actionChanged = (dirty & 0x70) == 32;
            Object remembered = composer.G();
            if (actionChanged || remembered == k0.l_2.a) {
                remembered = new k0.u0_2(function2, 4);
                composer.a0(remembered);
            }
            v6.c_2 onSelect = (v6.c_2) remembered;
            composer.p(false);
            ScreenLayouts.bottomBar(screenKind, onSelect, null, composer, 6);
            // Closes the padded column. The outer column is closed by the same call when it is
            // made.
            composer.p(true);
        }
        k0.o1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps the original changed value and the view model in effect at
            // this point, so a rerun does not resolve it again.
            scopeUpdateScope.d = new ScreenContentLambda(navigateAction, function2, rewardsViewModel, changed);
        }
    }
}
