// Stand-in: runtime.Composer, a name for androidx.compose.runtime.Composer (see runtime.ComposerApi for the chain).
package runtime;

public abstract class Composer extends ComposerApi {
    public final boolean skipping() {
        return getSkipping();
    }

    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return (runtime.CompositionLocalMap) getCurrentCompositionLocalMap();
    }
}
