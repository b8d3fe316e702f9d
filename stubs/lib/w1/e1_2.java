// Stand-in: w1.e1_2, R8 name of androidx.compose.ui.platform.CompositionLocalsKt: locals d/f/i/l (read with consume; absent ones give null) and a = ProvideCommonCompositionLocals(owner, uriHandler, content).
package w1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class e1_2 {
    private e1_2() {}

    public static final k0.m2_2 d = new k0.m2_2(() -> null);
    public static final k0.m2_2 f = new k0.m2_2(() -> null);
    public static final k0.m2_2 i = new k0.m2_2(() -> null);
    public static final k0.m2_2 l = new k0.m2_2(() -> null);

    /** Runs content (the owner's locals are already provided by ComposeView). */
    public static void a(Object owner, Object uriHandler, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
