/*
 * Compose content lambda that places one text label under each listed bar inside a
 * BoxWithConstraints. For every index in barIndices it puts the bar's horizontal position at that
 * fraction of the available width and centres a box of labelWidth on it. It clamps that offset so
 * the box stays inside the width, then draws labels[index] in the label style and colour.
 */
package app.parent2;

import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.m0_2;
import app.parent.ui.ReportScreens;
import app.ui.theme.AppTypography;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BarLabelsContent extends Lambda implements Function3 {
    public final List barIndices;
    public final int count;
    public final float labelWidth;
    public final List labels;

    public BarLabelsContent(List list, int i, float f, List list2) {
        super(3);
        this.barIndices = list;
        this.count = i;
        this.labelWidth = f;
        this.labels = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.q_2 boxWithConstraintsScope = (t.q_2) obj;
        k0.p_2 composer = (k0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Bit 4 or 2 is added only when the caller left the bits under mask 14 clear, so flags
        // passed in take precedence.
        int changed = (intValue & 14) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue;
        if ((changed & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            q2.b_2 density = boxWithConstraintsScope.a;
            long j = boxWithConstraintsScope.b;
            float f2;
            if (q2.a_2.d(j)) {
                f2 = density.k0(q2.a_2.h(j));
            } else {
                // In this branch the width is unbounded, so the upper clamp bound dp3 becomes
                // infinite and only the lower bound 0 limits offsets.
                f2 = Float.POSITIVE_INFINITY;
            }
            // Each label is centred under its bar and clamped to the available width.
            Iterator it = this.barIndices.iterator();
            while (it.hasNext()) {
                int intValue2 = ((Number) it.next()).intValue();
                // The cast applies before the division, so this is float division. With count 4,
                // width 200 and index 3, f3 is 150.
                float f3 = (float) intValue2 / this.count * f2;
                float f4 = this.labelWidth;
                q2.e_2 dp = new q2.e_2(f3 - f4 / 2);
                q2.e_2 dp2 = new q2.e_2(0);
                q2.e_2 dp3 = new q2.e_2(f2 - f4);
                // The range is empty when a label is wider than the available width. For example,
                // width 30 with labelWidth 40 gives maximum -10, below minimum 0, and the call
                // throws on the first bar.
                if (dp2.compareTo(dp3) > 0) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + dp3 + " is less than minimum " + dp2 + ".");
                }
                // Continuing the example with labelWidth 40: index 0 gives -20, which is raised to
                // 0, and index 3 gives 130, which is within the maximum 160 and kept.
                if (dp.compareTo(dp2) < 0) {
                    dp = dp2;
                } else if (dp.compareTo(dp3) > 0) {
                    dp = dp3;
                }
                Modifier offsetModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.l(f4), dp.f, 0.0F, 2);
                t1.f0 measurePolicy = t.n_2.e(w0.b_2.f, false);
                int i3 = composer.P;
                k0.j1_2 currentCompositionLocalScope = composer.m();
                Modifier modifier = w0.a_2.c(composer, offsetModifier);
                v1.j_2.e.getClass();
                v1.n_2 nodeFactory = v1.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                k0.d_2.R(measurePolicy, composer, v1.i_2.e);
                k0.d_2.R(currentCompositionLocalScope, composer, v1.i_2.d);
                v1.h_2 setCompositeKeyHash = v1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                    m0_2.w(i3, composer, i3, setCompositeKeyHash);
                }
                k0.d_2.R(modifier, composer, v1.i_2.c);
                // labels is indexed by bar index, not by loop position, so it must hold an entry
                // for every value in barIndices.
                String str = (String) this.labels.get(intValue2);
                e2.i0_2 textStyle = AppTypography.LabelLargeStyle;
                long color = ReportScreens.labelColor(composer);
                w0.i_2 alignment = w0.b_2.j;
                h0.u2_2.b(str, androidx.compose.foundation.layout.b_2.a.a(w0.n_2.a, alignment), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
