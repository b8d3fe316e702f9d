// Stand-in: the name i7.i_2 for kotlinx.coroutines.channels.Channel as the project uses it: a_3 = Channel.Factory,
// h(e) = trySend(e). Not a subtype of Channel: BufferedChannel's getOnSend type clashes with it in Java.
package i7;

public interface i_2 {
    kotlinx.coroutines.channels.Channel.Factory a_3 = kotlinx.coroutines.channels.Channel.Factory;

    boolean offer(Object element);

    // trySend's JVM name is mangled (trySend-JP2dKIU), so it is reached through offer, whose failure
    // on a closed channel is turned back into a false result as trySend gives.
    default Object h(Object element) {
        try {
            return offer(element);
        } catch (Throwable closed) {
            return Boolean.FALSE;
        }
    }
}
