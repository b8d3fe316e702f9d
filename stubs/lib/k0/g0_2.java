// Stand-in: k0.g0_2, R8 name of androidx.compose.runtime.DisposableEffectScope.
package k0;

public class g0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
