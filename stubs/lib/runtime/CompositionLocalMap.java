// Stand-in: runtime.CompositionLocalMap, a name for androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
