// Stand-in: the name app.core.AppScope for kotlinx.coroutines.CoroutineScope; a subtype of the real interface.
package app.core;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
