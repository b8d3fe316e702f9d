// Stand-in: s0.ComposableLambda, a name for androidx.compose.runtime.internal.ComposableLambdaImpl.
package s0;

public class ComposableLambda extends a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
