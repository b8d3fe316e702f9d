// Stand-in: app.layout.LayoutArrangements, a name for androidx.compose.foundation.layout.Arrangement (start and spaced).
package app.layout;

import androidx.compose.foundation.layout.AnyArrangement;
import androidx.compose.foundation.layout.Arrangement;

public final class LayoutArrangements {
    private LayoutArrangements() {}

    public static final AnyArrangement start = Arrangement.Start;
    public static final AnyArrangement top = Arrangement.Top;

    public static AnyArrangement spaced(float space) {
        return Arrangement.spacedBy(space);
    }

    public static AnyArrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }

    /** spacedBy(the app's spacing) as Kotlin cards read it (a field beside the spaced(dp) method). */
    public static final AnyArrangement spaced = Arrangement.spacedBy(e6.AppDimens.spacingSmall);
}
