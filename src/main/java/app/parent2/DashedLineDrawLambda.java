/*
 * Draws onto a Canvas scope in one of two modes, chosen by the constructor that built it. The list
 * constructor gives variant 0, a line chart: three grid lines in color, then for each ChartRow a
 * polyline through its bars, dashed by the row's pattern, with marks on bars whose count is
 * positive. The state constructor gives variant 1, which passes the float read from the state on
 * each draw to f1.d_2.x.
 */
package app.parent2;

import android.graphics.DashPathEffect;

import app.ui.parent.ParentUiUtils;
import app.chart.ChartBar;
import app.chart.ChartRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DashedLineDrawLambda extends Lambda implements Function1 {
    public final int variant;
    public final long color;
    /**
     * This holds a List of ChartRow for variant 0 and a k0.l2_2 holding a Number for variant 1.
     * The wrong kind fails with ClassCastException in invoke.
     */
    public final Object state;

    public DashedLineDrawLambda(List state, long color) {
        super(1);
        this.variant = 0;
        this.state = state;
        this.color = color;
    }

    public DashedLineDrawLambda(long color, k0.l2_2 state) {
        super(1);
        this.variant = 1;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                { f1.d_2 $this$Canvas = (f1.d_2) value;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                for (Iterator iterator = j6.m_2.L(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)}).iterator(); iterator.hasNext(); ) {
                    float f = ((Number) iterator.next()).floatValue();
                    // The grid lines sit at fractions 0, 0.5 and 1 of c1.f_2.b of the canvas size,
                    // and run from x 0 to c1.f_2.d of it.
                    float lineY = f * c1.f_2.b($this$Canvas.c());
                    long start = ParentUiUtils.packFloats(0.0f, lineY);
                    long end = ParentUiUtils.packFloats(c1.f_2.d($this$Canvas.c()), lineY);
                    f1.d_2.J($this$Canvas, color, start, end, 2.0f, null, 496);
                }
                Iterator it = ((Iterable) state).iterator();
                while (it.hasNext()) {
                    ChartRow series = (ChartRow) it.next();
                    List colors = ExamResultsScreen.subjectColors;
                    int color = series.colorIndex;
                    ArrayList bars = series.bars;
                    // colorIndex wraps by modulo, so with five colors an index of 7 picks color 2.
                    // The list must be non-empty, since a modulo by zero throws.
                    long lineColor = ((d1.x_2) colors.get(color % colors.size())).a;
                    List dashes = ExamResultsScreen.dashPatterns;
                    float[] dashIntervals = (float[]) dashes.get(series.colorIndex % dashes.size());
                    // A null entry in dashPatterns gives that row no path effect.
                    d1.l_2 effect = dashIntervals != null ? new d1.l_2(new DashPathEffect(dashIntervals, 0.0f)) : null;
                    ArrayList points = new ArrayList<>(j6.n_2.Y(bars, 10));
                    Iterator iterator1 = bars.iterator();
                    while (iterator1.hasNext()) {
                        ChartBar chartBar = (ChartBar) iterator1.next();
                        // Each bar's fractions are scaled by c1.f_2.d and c1.f_2.b of the canvas
                        // size; for example, fractionX 0.5 against 200 gives x 100.
                        points.add(new c1.c_2(ParentUiUtils.packFloats(c1.f_2.d($this$Canvas.c()) * chartBar.fractionX, c1.f_2.b($this$Canvas.c()) * chartBar.fractionY)));
                    }
                    Iterator it2 = points.iterator();
                    // Consecutive points are joined, so n points draw n - 1 segments, and a row
                    // with zero or one bar draws no line.
                    if (it2.hasNext()) {
                        ArrayList drawnSegments = new ArrayList<>();
                        Object accumulator = it2.next();
                        while (it2.hasNext()) {
                            Object element = it2.next();
                            long start2 = ((c1.c_2) element).a_3;
                            f1.d_2.J($this$Canvas, lineColor, ((c1.c_2) accumulator).a_3, start2, 5.0f, effect, 448);
                            drawnSegments.add(Unit.INSTANCE);
                            accumulator = element;
                        }
                    }
                    int seriesColor = 0;
                    for (Object obj : bars) {
                        int index = seriesColor + 1;
                        if (seriesColor < 0) {
                            j6.m_2.V();
                            throw null;
                        }
                        // A bar with count 0 keeps its place in the line but gets no mark. points
                        // and bars share indexes because points was built from bars in order.
                        if (((ChartBar) obj).count > 0) {
                            f1.d_2.q0(7.0f, 120, lineColor, ((c1.c_2) points.get(seriesColor)).a_3, $this$Canvas);
                        }
                        seriesColor = index;
                    }
                }
                return Unit.INSTANCE; }
            default:
                { f1.d_2 $this$Canvas = (f1.d_2) value;
                f1.d_2.x(j6.m_2.x(((Number) ((k0.l2_2) state).getValue()).floatValue(), 0.0f, 1.0f), 118, color, 0L, $this$Canvas);
                return Unit.INSTANCE; }
        }
    }
}
