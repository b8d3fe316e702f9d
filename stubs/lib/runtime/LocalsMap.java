// Stand-in: runtime.LocalsMap, a name for androidx.compose.runtime.CompositionLocalMap.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
