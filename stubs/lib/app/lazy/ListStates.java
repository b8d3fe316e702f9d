// Stand-in: app.lazy.ListStates: remember = rememberLazyListState() (a ListState kept across recompositions).
package app.lazy;

import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(Composer composer) {
        // Kept by plain remember; rememberLazyListState uses rememberSaveable.
        Object value = composer.rememberedValue();
        if (!(value instanceof ListState)) {
            value = new ListState();
            composer.updateRememberedValue(value);
        }
        return (ListState) value;
    }
}
