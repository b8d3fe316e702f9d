/*
 * Draws the body of a child's info card from a ParentChildDto, a ChildSummaryDto and a noData
 * flag, with the six callbacks wired to the clickable parts. Layout runs top to bottom: a header
 * row holding the section header, a column with the upper-cased name and the rank and class line,
 * and a clickable label; then a row of three stat entries; then a row with a tinted status badge;
 * then a sync line; then action cards. Each nested row, column and box repeats the same open,
 * apply and close sequence on the composer, and the composer.p(true) calls must match those
 * openings one for one. The noData flag switches the badge color and text, the sync line, and
 * which action card comes first.
 */
package app.parent2;

import com.talnorix.shturm.data.parent.ChildSummaryDto;
import com.talnorix.shturm.data.parent.ParentChildDto;

import java.util.Locale;

import app.parent.ui.ReportScreens;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.ui.common.AppUiHelpers;
import app.ui.parent.ParentUiUtils;

/**
 * Content of the child info card: name header with a settings link, stats row, status badge,
 * last sync line and the card actions.
 */
public final class ChildDetailScreen extends w6.l_2 implements v6.f_2 {
    /**
     * When true, the card shows the empty-data badge, the never-synced line and the entry-code
     * card in place of the payout card.
     */
    public final boolean noData;
    public final ParentChildDto child;
    public final DtoCallback onOpenCode;
    public final DtoCallback onPay;
    public final DtoCallback onWhatGiven;
    public final DtoCallback onWhatOpened;
    public final DtoCallback onSuccesses;
    public final DtoCallback onLessonClick;
    /**
     * Supplies the rank, class number and passed-topic count, and is the source every
     * ChildStatsContent block reads from.
     */
    public final ChildSummaryDto summary;

    public ChildDetailScreen(boolean noData, ParentChildDto parentChildDto, DtoCallback onOpenCode, DtoCallback onPay, DtoCallback onWhatGiven, DtoCallback onWhatOpened, DtoCallback onSuccesses, DtoCallback onLessonClick, ChildSummaryDto childSummaryDto) {
        super(3);
        this.noData = noData;
        this.child = parentChildDto;
        this.onOpenCode = onOpenCode;
        this.onPay = onPay;
        this.onWhatGiven = onWhatGiven;
        this.onWhatOpened = onWhatOpened;
        this.onSuccesses = onSuccesses;
        this.onLessonClick = onLessonClick;
        this.summary = childSummaryDto;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        k0.p_2 actionComposer;
        t.t_2 cardScope = (t.t_2) scopeArg;
        k0.p_2 composer = (k0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w6.k_2.f(cardScope, "$this$InfoCard");
        // The body is drawn unless the masked changed bits equal 16 and composer.x() returns true.
        // For changed 16 (16 & 81 = 16) that case calls composer.L() instead, while changed 0
        // always draws.
        if ((changed & 81) != 16 || !composer.x()) {
            w0.n_2 companion = w0.n_2.a;
            w0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            w0.h_2 verticalAlignment = w0.b_2.p;
            t.n0_2 horizontalArrangement = t.i_2.a;
            float itemSpacing = Dimens.itemSpacing;
            t.m0_2 headerPolicy = t.l0_2.a(t.i_2.g(itemSpacing), verticalAlignment, composer, 48);
            // The key hash, locals and modifier are read before composer.U() opens the node, then
            // written to it below. The same steps repeat for every nested layout in this method.
            int headerKeyHash = composer.P;
            k0.j1_2 headerLocals = composer.m();
            w0.q_2 headerModifier = w0.a_2.c(composer, fullWidth);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v1.h_2 applyPolicy = v1.i_2.e;
            k0.d_2.R(headerPolicy, composer, applyPolicy);
            v1.h_2 applyLocals = v1.i_2.d;
            k0.d_2.R(headerLocals, composer, applyLocals);
            v1.h_2 applyKeyHash = v1.i_2.f;
            // The key hash is written only when composer.O is set or the value from composer.G()
            // differs from it, so an unchanged hash skips the write.
            if (composer.O || !w6.k_2.a(composer.G(), Integer.valueOf(headerKeyHash))) {
                androidx.datastore.preferences.protobuf.m0_2.w(headerKeyHash, composer, headerKeyHash, applyKeyHash);
            }
            k0.d_2.R(headerModifier, composer, v1.i_2.c);
            ParentChildDto parentChildDto = child;
            ParentUiUtils.SectionHeader(parentChildDto.getName(), null, 0L, 0L, composer, 0);

            w0.q_2 titleWeight = t.n0_2.f(1.0f);
            t.s_2 titlePolicy = t.r_2.a(t.i_2.b, w0.b_2.r, composer, 0);
            int titleKeyHash = composer.P;
            k0.j1_2 titleLocals = composer.m();
            w0.q_2 titleModifier = w0.a_2.c(composer, titleWeight);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(titlePolicy, composer, applyPolicy);
            k0.d_2.R(titleLocals, composer, applyLocals);
            if (composer.O || !w6.k_2.a(composer.G(), Integer.valueOf(titleKeyHash))) {
                androidx.datastore.preferences.protobuf.m0_2.w(titleKeyHash, composer, titleKeyHash, applyKeyHash);
            }
            k0.d_2.R(titleModifier, composer, v1.i_2.c);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so the same
            // name always gives the same title.
            String upperCase = parentChildDto.getName().toUpperCase(Locale.ROOT);
            w6.k_2.e(upperCase, "toUpperCase(...)");
            e2.i0_2 titleStyle = AppTypography.title;
            h0.u2_2.b(upperCase, null, ReportScreens.getThemeOnBackground(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            ChildSummaryDto childSummaryDto = summary;
            // Joins the rank name and class number; for example, rank "A" with class 3 gives "A ·
            // класс 3".
            String rankLine = childSummaryDto.getRankName() + " · класс " + childSummaryDto.getClassNo();
            e2.i0_2 subtitleStyle = AppTypography.subtitle;
            h0.u2_2.b(rankLine, null, ReportScreens.getThemeOnSurface(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // Closes the name column. The label that follows sits in the header row, which the
            // composer.p(true) below closes.
            composer.p(true);
            e2.i0_2 labelStyle = AppTypography.label;
            long themeOnSurface = ReportScreens.getThemeOnSurface(composer);
            // Clicking this label calls onLessonClick, and the clickable modifier is then wrapped
            // with itemSpacing.
            h0.u2_2.b("НАСТРОЙКИ",
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(companion, false, null, null, onLessonClick,
                    7), itemSpacing), themeOnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65528);
            composer.p(true);
            t.m0_2 statsPolicy = t.l0_2.a(t.i_2.g(Dimens.statsSpacing), w0.b_2.o, composer, 0);
            int statsKeyHash = composer.P;
            k0.j1_2 statsLocals = composer.m();
            w0.q_2 statsModifier = w0.a_2.c(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(statsPolicy, composer, applyPolicy);
            k0.d_2.R(statsLocals, composer, applyLocals);
            if (composer.O || !w6.k_2.a(composer.G(), Integer.valueOf(statsKeyHash))) {
                androidx.datastore.preferences.protobuf.m0_2.w(statsKeyHash, composer, statsKeyHash, applyKeyHash);
            }
            k0.d_2.R(statsModifier, composer, v1.i_2.c);

            // Each of the three entries draws its value through ChildStatsContent with selector 0,
            // 1 or 2 over the same summary, and each gets the same 1.0f modifier call.
            ParentUiUtils.ActionRow("КОПИЛКА", t.n0_2.f(1.0f), s0.f_2.b(-1293080124, new ChildStatsContent(childSummaryDto, 0), composer), composer, 390);
            ParentUiUtils.ActionRow("ХР", t.n0_2.f(1.0f), s0.f_2.b(2014087867, new ChildStatsContent(childSummaryDto, 1), composer), composer, 390);
            ParentUiUtils.ActionRow("СЕРИЯ", t.n0_2.f(1.0f), s0.f_2.b(208584572, new ChildStatsContent(childSummaryDto, 2), composer), composer, 390);
            composer.p(true);

            t.m0_2 badgeRowPolicy = t.l0_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int badgeRowKeyHash = composer.P;
            k0.j1_2 badgeRowLocals = composer.m();
            w0.q_2 badgeRowModifier = w0.a_2.c(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(badgeRowPolicy, composer, applyPolicy);
            k0.d_2.R(badgeRowLocals, composer, applyLocals);
            if (composer.O || !w6.k_2.a(composer.G(), Integer.valueOf(badgeRowKeyHash))) {
                androidx.datastore.preferences.protobuf.m0_2.w(badgeRowKeyHash, composer, badgeRowKeyHash, applyKeyHash);
            }
            k0.d_2.R(badgeRowModifier, composer, v1.i_2.c);

            // Badge: rounded box tinted with the status color
            w0.q_2 clipped = AppUiHelpers.clip(companion, y.e_2.a(Dimens.cornerRadius));
            long badgeColor;
            // Both branches call composer.Q with their own constant, and the single
            // composer.p(false) after them pairs with whichever one ran. The same holds for the
            // text color and action branches below.
            if (noData) {
                composer.Q(185106900);
                badgeColor = ReportScreens.getThemeHighlight(composer);
            } else {
                composer.Q(185107285);
                badgeColor = ReportScreens.getThemeError(composer);
            }
            composer.p(false);
            // The background uses the status color at 0.14 alpha, so the badge is a faint tint of
            // the same color its text uses.
            w0.q_2 cell = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    d1.x_2.b(badgeColor, 0.14f), d1.n0_2.a), 8, 5);
            t1.f0 boxPolicy = t.n_2.e(w0.b_2.f, false);
            int boxKeyHash = composer.P;
            k0.j1_2 boxLocals = composer.m();
            w0.q_2 boxModifier = w0.a_2.c(composer, cell);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(boxPolicy, composer, applyPolicy);
            k0.d_2.R(boxLocals, composer, applyLocals);
            if (composer.O || !w6.k_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                androidx.datastore.preferences.protobuf.m0_2.w(boxKeyHash, composer, boxKeyHash, applyKeyHash);
            }
            k0.d_2.R(boxModifier, composer, v1.i_2.c);

            // Without data the badge reads "НЕТ ДАННЫХ". Otherwise the text is built by m0_2.j
            // from the "СДАНО ТЕМ: " prefix and getTopicsPassed().
            String badgeText = noData ? "НЕТ ДАННЫХ"
                    : androidx.datastore.preferences.protobuf.m0_2.j("СДАНО ТЕМ: ", childSummaryDto.getTopicsPassed());
            long badgeTextColor;
            if (noData) {
                composer.Q(-810956621);
                badgeTextColor = ReportScreens.getThemeHighlight(composer);
            } else {
                composer.Q(-810956236);
                badgeTextColor = ReportScreens.getThemeError(composer);
            }
            composer.p(false);
            h0.u2_2.b(badgeText, null, badgeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // The first call closes the badge box and the second closes the badge row, so the sync
            // line below is placed outside that row.
            composer.p(true);
            composer.p(true);
            String syncLine;
            if (noData) {
                syncLine = "Ещё ни разу не синхронизировался";
            } else {
                String syncedAt = parentChildDto.getSyncedAt();
                // A null syncedAt becomes an empty string before replacing, and every 'T' becomes
                // a space, so a date and a time joined by 'T' read as two words. The result is
                // then passed to e7.e_2.E0 with 16 before "Данные на " is put in front of it.
                String syncedAtText = (syncedAt == null ? "" : syncedAt).replace('T', ' ');
                w6.k_2.e(syncedAtText, "replace(...)");
                syncLine = "Данные на ".concat(e7.e_2.E0(syncedAtText, 16));
            }
            e2.i0_2 captionStyle = AppTypography.caption;
            h0.u2_2.b(syncLine, null, ReportScreens.getThemeOnSurface(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);

            // Without data, the only card here is the entry-code card calling onOpenCode. With
            // data, it is the payout card calling onPay, whose expandable content comes from
            // ChildStatsContent selector 3.
            if (noData) {
                composer.Q(1812132996);
                AppUiHelpers.ExpandableActionCard("КОД ВХОДА", onOpenCode, null, false, null, composer, 6, 60);
                composer.p(false);
                actionComposer = composer;
            } else {
                composer.Q(1812226182);
                s0.a_2 payContent = s0.f_2.b(-108949934, new ChildStatsContent(childSummaryDto, 3), composer);
                actionComposer = composer;
                // The lambda adapts payContent to app.functions.Function2 by forwarding both of
                // its arguments to payContent's invoke.
                AppUiHelpers.ExpandableActionCard("ВЫПЛАТИТЬ", onPay, null, false, (app.functions.Function2) (c, ch) -> ((kotlin.jvm.functions.Function2) payContent).invoke(c, ch), actionComposer, 196614, 28);
                actionComposer.p(false);
            }
            // These three buttons are drawn in both cases, after whichever card the branch above
            // produced. actionComposer is the same composer either way.
            AppUiHelpers.ActionButton(6, "ЧТО СДАНО", actionComposer, onWhatGiven, null);
            AppUiHelpers.ActionButton(6, "ЧТО ОТКРЫТО", actionComposer, onWhatOpened, null);
            AppUiHelpers.ActionButton(6, "УСПЕХИ", actionComposer, onSuccesses, null);
        } else {
            composer.L();
        }
        return i6.n_2.a;
    }
}
