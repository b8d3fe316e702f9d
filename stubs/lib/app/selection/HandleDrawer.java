// Stand-in: app.selection.HandleDrawer, the composed factory that draws the selection handle; nothing is drawn, so it hands the modifier back.
package app.selection;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HandleDrawer extends Lambda implements Function3 {
    public final app.functions.Function0 iconVisible;
    public final boolean isLeft;

    public HandleDrawer(app.functions.Function0 iconVisible, boolean isLeft, int kind) {
        super(3);
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
