// Stand-in: k0.j1_2, R8 name of androidx.compose.runtime.PersistentCompositionLocalMap (what currentCompositionLocalMap returns).
package k0;

public interface j1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
