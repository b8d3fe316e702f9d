// Stand-in: app.window.Popups, a name for AndroidPopup_androidKt (popup: Popup composed in place).
package app.window;

import androidx.compose.runtime.Composer;

public final class Popups {
    private Popups() {}

    public static void popup(Object positionProvider, Object onDismissRequest, PopupProperties properties, Object content,
            Composer composer, int changed, int defaults) {
        t2.i_2.a(positionProvider, onDismissRequest, properties, content, composer, changed, defaults);
    }
}
