// Stand-in: s0.a_2, R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl; the runtime makes every composable lambda as one.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl {
    /** (block, tracked, key): the order the code passes them. */
    public a_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed) */
    public final Object b(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public final Object g(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
