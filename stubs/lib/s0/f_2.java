// Stand-in: s0.f_2, R8 name of androidx.compose.runtime.internal.ComposableLambdaKt; b = rememberComposableLambda(key, block, composer).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, Composer composer) {
        return (a_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
