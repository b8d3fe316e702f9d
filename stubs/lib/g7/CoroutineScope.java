// Stand-in: the name g7.CoroutineScope for kotlinx.coroutines.CoroutineScope; a subtype of the real interface.
package g7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
