// Stand-in: app.platform.CompositionLocals, the UI platform locals the code reads by this name: LOCAL_VIEW_CONFIGURATION (LocalViewConfiguration; a default ViewConfiguration unless provided), DENSITY (LocalDensity).
package app.platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final app.runtime.ProvidableCompositionLocal LOCAL_VIEW_CONFIGURATION =
            new app.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) ViewConfiguration::new);
    public static final app.runtime.ProvidableCompositionLocal DENSITY =
            new app.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) app.units.ScreenDensity::new);
}
