// Stand-in: the name i7.p_2 for kotlinx.coroutines.channels.ConflatedBufferedChannel. It must be an i7.e_2 (a
// BufferedChannel) for TaskScreenKt, so it cannot extend the real class and gives no conflation (see report).
package i7;

public class p_2 extends e_2 {
    public final a_2 onBufferOverflow;

    public p_2(int capacity, a_2 onBufferOverflow) {
        super(capacity);
        this.onBufferOverflow = onBufferOverflow;
    }
}
