// Stand-in: k0.y_2, R8 name of androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf); a(v) = provides(v).
package k0;

public class y_2 extends app.runtime.ProvidableCompositionLocal {
    public y_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
