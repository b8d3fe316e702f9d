/*
 * Renders the body of an info card for one chart figure: a label and a number laid out together,
 * then, when the chart holds more than one row, a secondary line naming each row with its count at
 * the selected bar index. The four constructor values are kept in fields and read only inside b,
 * which receives a receiver, a composer and change flags. Rows whose count at that index is zero
 * or absent are left out of the summary line.
 */
package app.parent2;

import app.chart.ChartBar;
import app.chart.ChartRow;
import app.parent.ui.ReportScreens;
import app.theme.AppText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChildInfoCard extends w6.l_2 implements v6.f_2 {
    /**
     * Kept as Object and cast to a List of ChartRow when drawn; the constructor stores its list
     * argument here.
     */
    public final Object $chart;
    public final String $label;
    /**
     * Shown as decimal text through String.valueOf, so zero or a negative number appears as
     * written.
     */
    public final int $values;
    public final int $idx;

    public ChildInfoCard(String str, int i, int i2, List list) {
        super(3);
        this.$chart = list;
        this.$label = str;
        this.$values = i;
        this.$idx = i2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.t_2 InfoCard = (t.t_2) obj;
        k0.p_2 composer = (k0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w6.k_2.f(InfoCard, "$this$InfoCard");
        // 81 is binary 1010001 and 16 is 0010000; only when the masked flags equal 16 and
        // composer.x() returns true is the content bypassed in favour of composer.L().
        if ((intValue & 81) != 16 || !composer.x()) {
            w0.q_2 c2 = androidx.compose.foundation.layout.c_2.c(w0.n_2.a, 1.0f);
            t.m0_2 measurePolicy = t.l0_2.a(t.i_2.e, w0.b_2.p, composer, 54);
            // Captured here and compared with composer.G() below; a mismatch, or composer.O being
            // set, leads to the m0_2.w call with this value.
            int i2 = composer.P;
            k0.j1_2 m = composer.m();
            w0.q_2 c3 = w0.a_2.c(composer, c2);
            v1.n_2 function0 = v1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(function0);
            } else {
                composer.d0();
            }
            k0.d_2.R(measurePolicy, composer, v1.i_2.e);
            k0.d_2.R(m, composer, v1.i_2.d);
            v1.h_2 function2 = v1.i_2.f;
            if (composer.O || !w6.k_2.a(composer.G(), Integer.valueOf(i2))) {
                androidx.datastore.preferences.protobuf.m0_2.w(i2, composer, i2, function2);
            }
            k0.d_2.R(c3, composer, v1.i_2.c);
            e2.i0_2 textStyle = AppText.label;
            long j = ReportScreens.textPrimary(composer);
            String str = this.$label;
            h0.u2_2.b(str, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            String valueOf = String.valueOf(this.$values);
            e2.i0_2 textStyle2 = AppText.title;
            long j2 = ReportScreens.textPrimary(composer);
            h0.u2_2.b(valueOf, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            // Closes what composer.U() opened, so the label and value sit inside that layout and
            // the summary text below is emitted after it.
            composer.p(true);
            List list = (List) this.$chart;
            // With one row or none there is no summary line; with rows Math and Art whose bars at
            // $idx count 3 and 0, the line reads only "Math 3".
            if (list.size() > 1) {
                // "<row name> <count>" for every row with a positive count at the selected index
                ArrayList arrayList = new ArrayList<>();
                for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                    ChartRow row = (ChartRow) iterator.next();
                    ArrayList bars = row.bars;
                    // A row may have no bar for $idx; a null result counts as 0, which the test
                    // below then drops.
                    ChartBar chartBar = (ChartBar) j6.l_2.j0(this.$idx, bars);
                    int count;
                    if (chartBar != null) {
                        count = chartBar.count;
                    } else {
                        count = 0;
                    }
                    String entry;
                    if (count > 0) {
                        entry = row.name + " " + count;
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        arrayList.add(entry);
                    }
                }
                // The entries go to j6.l_2.n0 with " · " as an argument; the text call below runs
                // even when no entry qualified.
                String joined = j6.l_2.n0(arrayList, " · ", null, null, null, 62);
                e2.i0_2 textStyle3 = AppText.body;
                long j3 = ReportScreens.textSecondary(composer);
                h0.u2_2.b(joined, null, j3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
            }
        } else {
            composer.L();
        }
        return i6.n_2.a;
    }
}
