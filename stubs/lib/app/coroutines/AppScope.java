// Stand-in: the name app.coroutines.AppScope for kotlinx.coroutines.CoroutineScope; a subtype of the real interface.
package app.coroutines;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
