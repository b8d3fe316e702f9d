// Stand-in: app.layout.Spacers, a name for SpacerKt: spacer(composer, modifier) = Spacer(modifier).
package app.layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, 0);
    }
}
