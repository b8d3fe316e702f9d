// Stand-in: t1.MeasureScope, a name for androidx.compose.ui.layout.MeasureScope (a0 = layout(width, height, alignmentLines, placementBlock)).
package t1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    MeasureResult a0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
