// Stand-in: app.screens.f_2, an R8-merged holder: x = StateFlow.collectAsState (as n.f_2.x), F = kotlin.io.TextStreamsKt.readText.
package app.screens;

public final class f_2 {
    private f_2() {}

    public static k0.y0_2 x(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return n.f_2.x(flow, composer);
    }

    public static String F(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
