// Stand-in: the name i7.e_2 for kotlinx.coroutines.channels.BufferedChannel; extends the real class,
// k(cause, cancel) = closeOrCancelImpl, g_2 = BufferedChannelKt.BUFFERED.
package i7;

@SuppressWarnings("rawtypes")
public class e_2 extends kotlinx.coroutines.channels.BufferedChannel implements i_2 {
    public static final Object g_2 = kotlinx.coroutines.channels.BufferedChannelKt.BUFFERED;

    public e_2(int capacity) {
        super(capacity, null);
    }

    public final boolean k(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    // a: the next queued message as DataStore's actor loop takes it (the real DataStore runs its own; this one is never run): none here.
    public Object a() {
        return null;
    }

    // h: trySend (the channel is unlimited where the code sends this way): offered, its success returned.
    public Object h(Object element) {
        return offer(element);
    }
}
