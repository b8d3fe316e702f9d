// Stand-in: app.compose.ComposableLambdaContent, a name for androidx.compose.runtime.internal.ComposableLambdaImpl (MainActivity's content).
package app.compose;

public class ComposableLambdaContent extends s0.a_2 {
    public ComposableLambdaContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
