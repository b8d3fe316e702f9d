// Stand-in: app.platform.LocalSpecs, a Compose UI internal (layout/node/platform) name kept as a plain shape: the stand-in never calls it.
package app.platform;

public class LocalSpecs {
    public LocalSpecs() {}

    /** LocalWindowInfo: the window's state (a LocalState) as a composition local. */
    public static androidx.compose.runtime.ProvidableCompositionLocal<Object> windowInfo =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(LocalState::new);
}
