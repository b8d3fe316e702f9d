// Stand-in: the R8-merged holder m7.a_2: hiltViewModel's factory (v), NavGraphBuilder.composable (r), createCoroutineUnintercepted (u), TextUnit pack (L), border (l).
package m7;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** createHiltViewModelFactory(owner): Hilt's factory for a back-stack entry, null for any other owner. */
    public static androidx.lifecycle.z0_2 v(ViewModelStoreOwner owner, Composer composer) {
        return androidx.lifecycle.z0_2.of(HiltViewModelKt.createHiltViewModelFactory(owner));
    }

    /** composable(route, arguments, content) with the default transitions (the $default mask is ignored). */
    @SuppressWarnings("unchecked")
    public static void r(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        NavGraphBuilderKt.composable(builder, route, (List<? extends NamedNavArgument>) arguments, content);
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    @SuppressWarnings("unchecked")
    public static Continuation u(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** pack(unitType, value): a TextUnit as the type bits over the value's float bits. */
    public static long L(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // l: BorderKt.border(modifier, width, color, shape).
    public static androidx.compose.ui.AnyModifier l(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return (androidx.compose.ui.AnyModifier) modifier.then(new androidx.compose.foundation.BorderModifierNodeElement(width, color, shape));
    }

    /** Dialog(onDismissRequest, properties, content): content in a container node. */
    public static void d(kotlin.jvm.functions.Function0 onDismiss, Object properties, s0.a_2 content, Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.container(composer, null, content);
    }

    /** g(modifier, content, composer, changed): a material3 layout holding one composable content; the stand-in draws the content. */
    public static void g(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
