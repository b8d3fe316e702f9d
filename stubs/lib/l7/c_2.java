// Stand-in: the name l7.c_2 for kotlinx.coroutines.CoroutineScope; a subtype of the real interface.
package l7;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
