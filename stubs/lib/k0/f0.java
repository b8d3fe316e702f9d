// Stand-in: k0.f0, R8 name of androidx.compose.runtime.DisposableEffectResult (a() = dispose()).
package k0;

public interface f0 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
