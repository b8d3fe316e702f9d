// Stand-in: layout.Arrangements, a name for androidx.compose.foundation.layout.Arrangement (constants and spacedBy).
package layout;

import androidx.compose.foundation.layout.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Each constant copies the matching Arrangement field once, when the class loads.
 */
public final class Arrangements {
    private Arrangements() {}

    public static final AnyArrangement START = Arrangement.Start;
    public static final AnyArrangement TOP = Arrangement.Top;
    public static final AnyArrangement CENTER = Arrangement.Center;
    public static final AnyArrangement SPACE_BETWEEN = Arrangement.SpaceBetween;

    public static AnyArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
