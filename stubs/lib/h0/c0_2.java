// Stand-in: h0.c0_2, R8 name of androidx.compose.material3.IconKt: Icon(painter or image vector, contentDescription, modifier, tint): an empty node (icons show no text).
package h0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c0_2 {
    private c0_2() {}

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        MaterialNodes.box(composer, modifier, null);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MaterialNodes.box(composer, modifier, null);
    }
}
