// Stand-in: app.runtime.CompositionLocalMap, a name for androidx.compose.runtime.CompositionLocalMap.
package app.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
