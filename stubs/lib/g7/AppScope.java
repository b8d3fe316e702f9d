// Stand-in: the name g7.AppScope for kotlinx.coroutines.CoroutineScope; a subtype of the real interface.
package g7;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
