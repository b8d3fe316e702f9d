// Stand-in: d1.g0_2, androidx.compose.ui.graphics.LinearGradient (colors, start, end) under its short name.
package d1;

import java.util.List;

public class g0_2 extends androidx.compose.ui.graphics.Brush.LinearGradient {
    public g0_2(List<?> colors, long start, long end) { super(colors, start, end); }
}
