/*
 * A three-argument composable body whose kind field picks one of two screens built from the
 * ResultUiState in attemptsState. Kind 0 draws the result header: a decoration, a victory or
 * failure title, the first-try percentage, a line on how many more first-try answers were needed
 * when failed, and the topic status. Any other kind fills an info card with two rows built from
 * ComposeLambda over the same state, plus a third topic row only when passed.
 */
package app.childhome;

import h0.u2_2;

import k0.l2_2;

import app.lambdas.KeyFormat;
import app.parent.ui.ReportScreens;
import app.parent2.ComposeLambda;
import app.quiz.HeaderDecoration;
import e6.ShturmTypography;
import app.ui.parent.ParentUiUtils;
import app.util.AppUtils;

public final class ShturmScreenLambda extends w6.l_2 implements v6.f_2 {
    /**
     * 0 selects the result header body in b; every other value selects the info card body.
     */
    public final int kind;
    public final boolean passed;
    public final k0.y0_2 attemptsState;

    public ShturmScreenLambda(boolean passed, k0.y0_2 attemptsState, int kind) {
        super(3);
        this.kind = kind;
        this.passed = passed;
        this.attemptsState = attemptsState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.t_2 ShturmHeader = (t.t_2) obj;
                k0.p_2 composer = (k0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                w6.k_2.f(ShturmHeader, "$this$ShturmHeader");
                // When the bits under mask 81 equal 16 and composer.x() returns true, the body is
                // skipped through composer.L() and nothing is drawn.
                if ((i & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    w0.n_2 modifier = w0.n_2.a;
                    w0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    t1.f0 measurePolicy = t.n_2.e(w0.b_2.f, false);
                    int uv = composer.P;
                    k0.j1_2 localMap = composer.m();
                    w0.q_2 tmp = w0.a_2.c(composer, fillWidth);
                    v1.n_2 factory = v1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    k0.d_2.R(measurePolicy, composer, v1.i_2.e);
                    k0.d_2.R(localMap, composer, v1.i_2.d);
                    v1.h_2 setCompositeKeyHash = v1.i_2.f;
                    if (composer.O || !w6.k_2.a(composer.G(), uv)) {
                        androidx.datastore.preferences.protobuf.m0_2.w(uv, composer, uv, setCompositeKeyHash);
                    }
                    k0.d_2.R(tmp, composer, v1.i_2.c);
                    w0.i_2 alignment = w0.b_2.h;
                    HeaderDecoration.Content(0.0f, true, androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), composer, 48, 1);
                    composer.p(true);
                    boolean passed = this.passed;
                    // passed chooses both the title text here and its colour below.
                    String str = passed ? "ПОБЕДА!" : "ПРОВАЛ";
                    e2.i0_2 defaultColumnParams = ShturmTypography.DisplayStyle;
                    long j;
                    // Passed titles use the theme outline colour and failed ones the theme
                    // highlight colour, each read inside its own group key.
                    if (passed) {
                        composer.Q(1111039721);
                        j = ReportScreens.getThemeOutline(composer);
                    } else {
                        composer.Q(1111040167);
                        j = ReportScreens.getThemeHighlight(composer);
                    }
                    composer.p(false);
                    u2_2.b(str, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultColumnParams, composer, 0, 0, 65530);
                    l2_2 papers = attemptsState;
                    // The percentage line is built from successPercent by KeyFormat.prefixNumber
                    // with the suffix text.
                    String string = KeyFormat.prefixNumber("% верных с первой попытки", ((ResultUiState) papers.getValue()).successPercent);
                    e2.i0_2 defaultColumnParams2 = ShturmTypography.BodyLargeStyle;
                    long j2 = d1.x_2.b(ReportScreens.getThemeOutline(composer), 0.85f);
                    u2_2.b(string, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultColumnParams2, composer, 0, 0, 65530);
                    composer.Q(1111055564);
                    // Only failed attempts get the line with the first-try gap; passed ones go
                    // straight to the topic status.
                    if (!passed) {
                        int first = ((ResultUiState) papers.getValue()).firstTryCorrect;
                        int total = ((ResultUiState) papers.getValue()).totalQuestions;
                        int threshold = ((ResultUiState) papers.getValue()).successThreshold;
                        // Smallest first-try count whose rounded percentage reaches the threshold.
                        int neededFirst;
                        // With no questions neededFirst is 0, which avoids dividing by total
                        // below.
                        if (total <= 0) {
                            neededFirst = 0;
                        } else {
                            neededFirst = total;
                            if (total >= 0) {
                                // Example: total 10, threshold 75: k 7 gives 70, k 8 gives 80, so
                                // neededFirst is 8. With total 3, threshold 67: k 2 gives 66.67,
                                // rounded to 67, so 2 suffices. If the threshold is above 100, the
                                // loop stops at k equal to total and neededFirst stays total.
                                int k = 0;
                                while (true) {
                                    int correct = total <= 0 ? 0 : (int) Math.round((k * 100.0d) / total);
                                    if (correct >= threshold) {
                                        neededFirst = k;
                                        break;
                                    }
                                    if (k == total) break;
                                    k++;
                                }
                            }
                        }
                        int remaining = neededFirst - first;
                        // The shortfall is clamped to at least 1, so the line always names a
                        // missing count even when first already reaches neededFirst; for example
                        // neededFirst 8 and first 6 give 2.
                        if (remaining < 1) remaining = 1;
                        // Counts 1, 2 and 3 use spelled-out phrases; any other count goes to
                        // m0_2.k with the number placed between the two text pieces.
                        String str2 = "С первой попытки: " + first + " из " + total + ", нужно было " + neededFirst + " — " + (remaining != 1 ? (remaining != 2 ? (remaining != 3 ? androidx.datastore.preferences.protobuf.m0_2.k("не хватило ", remaining, " ответов") : "не хватило трёх ответов") : "не хватило двух ответов") : "не хватило одного ответа") + ".";
                        e2.i0_2 defaultColumnParams3 = ShturmTypography.BodyMediumStyle;
                        long j3 = d1.x_2.b(ReportScreens.getThemeOutline(composer), 0.85f);
                        u2_2.b(str2, null, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, defaultColumnParams3, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // The topic status is drawn for both outcomes, after the failure group is
                    // closed.
                    AppUtils.renderTopicStatus((ResultUiState) papers.getValue(), passed, composer, 0);
                }
                return i6.n_2.a;
            default:
                t.t_2 InfoCard = (t.t_2) obj;
                k0.p_2 composer2 = (k0.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                w6.k_2.f(InfoCard, "$this$InfoCard");
                if ((i2 & 81) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The first two rows always appear and get ComposeLambda with indexes 6 and 7
                    // over attemptsState; the topic row is added only when passed and reuses
                    // PassedLambdaHolder.cachedLambda.
                    ParentUiUtils.TextWithAction("Копилка", null, s0.f_2.b(225724374, new ComposeLambda(attemptsState, 6), composer2), composer2, 390);
                    ParentUiUtils.TextWithAction("Боевой опыт", null, s0.f_2.b(-1648283329, new ComposeLambda(attemptsState, 7), composer2), composer2, 390);
                    if (passed) {
                        ParentUiUtils.TextWithAction("Тема", null, PassedLambdaHolder.cachedLambda, composer2, 390);
                    }
                }
                return i6.n_2.a;
        }
    }
}
