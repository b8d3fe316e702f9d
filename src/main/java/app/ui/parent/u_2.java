package app.ui.parent;

import androidx.compose.runtime.Composer;

/**
 * The short name of the ParentUiUtils holder, with the members called by their short names.
 */
public class u_2 extends ParentUiUtils {
    /** packFloats. */
    public static long h(float first, float second) {
        return packFloats(first, second);
    }

    /** loadPainter. */
    public static i1.b_2 I(Integer id, int changed, Composer composer) {
        return loadPainter(id, changed, composer);
    }
}
