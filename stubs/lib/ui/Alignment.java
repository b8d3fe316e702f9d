// Stand-in: ui.Alignment, a name for androidx.compose.ui.Alignment.Companion (Start).
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    private Alignment() {}

    public static final BiasAlignment.Horizontal Start = androidx.compose.ui.Alignment.Start;
}
