// Stand-in: app.modifier.LayoutAlignments, a name for androidx.compose.ui.Alignment.Companion's constants (read from Kotlin).
package app.modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class LayoutAlignments {
    private LayoutAlignments() {}

    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment.Vertical verticalCenter = Alignment.CenterVertically;
}
