// Stand-in: the pointerInput(key...) { block } modifier element: keeps its keys and block (never run: no pointer input reaches the stand-in).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class PointerInputElement implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public PointerInputElement(Object key1, Object key2, Object block) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public String toString() { return "PointerInput"; }
}
