// Stand-in: h0.e0, R8 name of MaterialThemeKt: a = MaterialTheme(colorScheme, shapes, typography, content): provides the color scheme and runs content.
package h0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StandInCalls;
import kotlin.Unit;

public final class e0 {
    private e0() {}

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(0x7e570020);
        if (colorScheme != null) {
            StandInCalls.provide(h_2.a.a(colorScheme), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                MaterialNodes.invoke2(content, (Composer) c);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            MaterialNodes.invoke2(content, composer);
        }
        composer.endReplaceGroup();
    }
}
