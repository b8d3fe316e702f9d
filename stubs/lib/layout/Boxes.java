// Stand-in: layout.Boxes, a name for BoxKt: box(modifier) = Box(modifier) with no content; measurePolicy(alignment, propagateMinConstraints) = the box measure policy.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class Boxes {
    private Boxes() {}

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
