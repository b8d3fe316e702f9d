// Stand-in: ui.Alignments, a name for androidx.compose.ui.Alignment.Companion's constants.
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {}

    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment.Horizontal START = Alignment.Start;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
}
