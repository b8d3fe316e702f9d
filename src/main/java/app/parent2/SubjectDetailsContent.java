/*
 * Card body for one study subject: a clickable row with the title and opened-topic count beside a
 * material3 control bound to the subject's enabled flag. While the subject is enabled, the card
 * also shows its difficulty range, the levels the subject currently has, and two NumberGrid
 * pickers over levels for the lower and upper bound. onEnabledChanged goes to both the row click
 * and the control; onMinSelected and onMaxSelected go to the grids.
 */
package app.parent2;

import app.lambdas.KeyFormat;
import app.parent.ui.ReportScreens;
import app.state.CallbackLambda;
import e6.ShturmTypography;
import app.ui.tasks.TaskScreenKt;
import com.talnorix.shturm.data.parent.StudySubjectDto;

import java.util.List;

public final class SubjectDetailsContent extends w6.l_2 implements v6.f_2 {
    public final StudySubjectDto subject;
    public final List levels;
    public final SubjectCodeCallback onMinSelected;
    public final SubjectCodeCallback onMaxSelected;
    public final SubjectCodeCallback onEnabledChanged;

    public SubjectDetailsContent(StudySubjectDto studySubjectDto, List list, SubjectCodeCallback minCallback, SubjectCodeCallback maxCallback, SubjectCodeCallback enabledCallback) {
        super(3);
        this.subject = studySubjectDto;
        this.levels = list;
        this.onMinSelected = minCallback;
        this.onMaxSelected = maxCallback;
        this.onEnabledChanged = enabledCallback;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.t_2 cardScope = (t.t_2) obj;
        k0.p_2 composer = (k0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        w6.k_2.f(cardScope, "$this$InfoCard");
        if ((changed & 81) != 16 || !composer.x()) {
            // Clicking anywhere in the row goes through CallbackLambda with onEnabledChanged and
            // the subject, the same callback the control itself receives.
            w0.q_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 1.0f), false, null, null, new CallbackLambda(this.onEnabledChanged, 10, this.subject), 7);
            w0.h_2 verticalAlignment = w0.b_2.p;
            // The row and the column below follow the same sequence. Each takes its policy,
            // current key, locals and materialized modifier, then calls composer.l(nodeFactory) or
            // composer.d0() depending on composer.O, and writes each value through the v1.i_2
            // setters both share.
            t.m0_2 rowPolicy = t.l0_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            k0.j1_2 rowLocals = composer.m();
            w0.q_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
            v1.j_2.e.getClass();
            v1.n_2 nodeFactory = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v1.h_2 setPolicy = v1.i_2.e;
            k0.d_2.R(rowPolicy, composer, setPolicy);
            v1.h_2 setLocals = v1.i_2.d;
            k0.d_2.R(rowLocals, composer, setLocals);
            v1.h_2 setKey = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), Integer.valueOf(rowKey))) {
                androidx.datastore.preferences.protobuf.m0_2.w(rowKey, composer, rowKey, setKey);
            }
            v1.h_2 setModifier = v1.i_2.c;
            k0.d_2.R(rowMaterialized, composer, setModifier);
            w0.q_2 columnModifier = t.n0_2.f(1.0f);
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, w0.b_2.r, composer, 0);
            int columnKey = composer.P;
            k0.j1_2 columnLocals = composer.m();
            w0.q_2 columnMaterialized = w0.a_2.c(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            k0.d_2.R(columnPolicy, composer, setPolicy);
            k0.d_2.R(columnLocals, composer, setLocals);
            if (composer.O || !w6.k_2.a(composer.G(), Integer.valueOf(columnKey))) {
                androidx.datastore.preferences.protobuf.m0_2.w(columnKey, composer, columnKey, setKey);
            }
            k0.d_2.R(columnMaterialized, composer, setModifier);
            h0.u2_2.b(this.subject.getTitle(), null, ReportScreens.getThemeOnBackground(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ShturmTypography.BodyLargeStyle, composer, 0, 0, 65530);
            String openedText = KeyFormat.formatPair(this.subject.getOpenTopics(), this.subject.getTotalTopics(), "Открыто ", " из ");
            e2.i0_2 textStyle = ShturmTypography.LabelLargeStyle;
            h0.u2_2.b(openedText, null, ReportScreens.getThemeOnSurface(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.p(true);
            androidx.compose.material3.a_2.a(this.subject.getEnabled(), this.onEnabledChanged, null, false, h0.n0_2.b(ReportScreens.getThemeOutline(composer), ReportScreens.getThemeSubtitleColor(composer), ReportScreens.getThemePrimary(composer), ReportScreens.getThemeBorder(composer), composer), composer, 0, 92);
            composer.p(true);
            // A disabled subject shows only its title, count and control; everything below depends
            // on the enabled flag.
            if (this.subject.getEnabled()) {
                int min = this.subject.getMin();
                int max = this.subject.getMax();
                // When min equals max, a single level is named: min = max = 3 gives the только
                // сложность text with 3. Otherwise both ends go to KeyFormat.formatPair with от
                // and до; for example, 2 and 5 fill both slots.
                String rangeText = min == max ? androidx.datastore.preferences.protobuf.m0_2.j("только сложность ", min) : KeyFormat.formatPair(min, max, "сложность от ", " до ");
                long themeOnBackground = ReportScreens.getThemeOnBackground(composer);
                e2.i0_2 textStyle2 = ShturmTypography.BodyMediumStyle;
                h0.u2_2.b(rangeText, null, themeOnBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                List list = this.levels;
                List<Integer> available = this.subject.getAvailable();
                w6.k_2.f(available, "levels");
                String availableText;
                // An empty available list gives the fixed text saying the child's class has no
                // topics in this subject, and the range check below is skipped.
                if (available.isEmpty()) {
                    availableText = "В классе ребёнка тем по этому предмету нет";
                } else {
                    // The check uses the first and last elements of sortedLevels. For [2, 3, 4], 4
                    // − 2 = 2 equals size − 1, giving 2–4. For [1, 3, 4], 3 ≠ 2, so the list goes
                    // to j6.l_2.n0 with the ", " separator. A single [5] fails size > 1 and takes
                    // the joined path too.
                    List sortedLevels = j6.l_2.w0(j6.l_2.f0(available));
                    // A gap-free run of levels is shown as "first–last", anything else as a comma list
                    availableText = "Сейчас в предмете есть сложность " + (sortedLevels.size() > 1 && ((Number) j6.l_2.o0(sortedLevels)).intValue() - ((Number) j6.l_2.h0(sortedLevels)).intValue() == sortedLevels.size() + (-1) ? j6.l_2.h0(sortedLevels) + "–" + j6.l_2.o0(sortedLevels) : j6.l_2.n0(sortedLevels, ", ", null, null, null, 62));
                }
                h0.u2_2.b(availableText, null, ReportScreens.getThemeOnSurface(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                SubjectCodeCallback minCallback = this.onMinSelected;
                // The от grid gets getMin() and onMinSelected, the до grid getMax() and
                // onMaxSelected, both over the same levels list.
                TaskScreenKt.NumberGrid(list, this.subject.getMin(), "от", minCallback, composer, 392);
                SubjectCodeCallback maxCallback = this.onMaxSelected;
                TaskScreenKt.NumberGrid(list, this.subject.getMax(), "до", maxCallback, composer, 392);
            }
        } else {
            composer.L();
        }
        return i6.n_2.a;
    }
}
