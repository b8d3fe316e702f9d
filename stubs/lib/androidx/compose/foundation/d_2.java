// Stand-in: androidx.compose.foundation.d_2, IndicationKt (R8 name): a LocalIndication (no indication by default).
package androidx.compose.foundation;

public final class d_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private d_2() {
    }
}
