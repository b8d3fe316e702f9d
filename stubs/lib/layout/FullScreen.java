// Stand-in: layout.FullScreen, a name for fillMaxSize: modifier() = Modifier.fillMaxSize().
package layout;

public final class FullScreen {
    private FullScreen() {}

    public static androidx.compose.ui.AnyModifier modifier() {
        return androidx.compose.foundation.layout.FillElement.size(1f);
    }
}
