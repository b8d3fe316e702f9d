// Stand-in: app.layout.Arrangement, a name for androidx.compose.foundation.layout.Arrangement (constants and spacedBy).
package app.layout;

import androidx.compose.foundation.layout.AnyArrangement;

public final class Arrangement {
    private Arrangement() {}

    public static final AnyArrangement START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final AnyArrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final AnyArrangement CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    public static final AnyArrangement SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static AnyArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
