// Stand-in: t1.f0, R8 name of androidx.compose.ui.layout.MeasurePolicy (a = measure(scope, measurables, constraints)).
package t1;

import java.util.List;

public interface f0 extends androidx.compose.ui.layout.MeasurePolicy {
    g0_2 a(h0_2 scope, List measurables, long constraints);
}
