// Stand-in: p1.v_2, R8 name of SuspendingPointerInputFilterKt: a = pointerInput(modifier, key, block); field a = the empty PointerEvent.
package p1;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputElement;

public final class v_2 {
    private v_2() {}

    /** EmptyPointerEvent. */
    public static final i_2 a = new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList());

    public static AnyModifier a(Modifier modifier, Object key, Object block) {
        return (AnyModifier) modifier.then(new PointerInputElement(key, null, block));
    }
}
