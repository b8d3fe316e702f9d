// Stand-in: app.runtime.ProvidableCompositionLocal, a name for androidx.compose.runtime.ProvidableCompositionLocal.
package app.runtime;

public class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
