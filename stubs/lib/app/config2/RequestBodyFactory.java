// Stand-in: app.config2.RequestBodyFactory, a name for the foundation scroll helpers the code calls on it (Modifier.verticalScroll, rememberScrollState); hands on to them.
package app.config2;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RequestBodyFactory {
    private RequestBodyFactory() {
    }

    /** verticalScroll(modifier, state) with the defaults (enabled, no fling behaviour, not reversed). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return FoundationModifiersKt.verticalScroll(modifier, state, true, null, false);
    }

    /** rememberScrollState() at position 0. */
    public static ScrollState rememberScrollState(Composer composer) {
        return FoundationModifiersKt.rememberScrollState(0, composer, 0, 0);
    }
}
