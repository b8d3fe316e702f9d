// Stand-in: t1.h0_2, R8 name of androidx.compose.ui.layout.MeasureScope (N = Dp.roundToPx, a0 = layout(width, height, alignmentLines, placementBlock)).
package t1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface h0_2 extends androidx.compose.ui.layout.MeasureScope {
    int N(float dp);

    g0_2 a0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
