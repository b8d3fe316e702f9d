// Stand-in: column.Arrangement, a name for androidx.compose.foundation.layout.Arrangement (Top and spacedBy).
package column;

import androidx.compose.foundation.layout.AnyArrangement;

public final class Arrangement {
    private Arrangement() {}

    public static final AnyArrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final AnyArrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final AnyArrangement SpaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static AnyArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
