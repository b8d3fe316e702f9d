// Stand-in: app.selection.HandleSemantics, the selection handle's semantics block (SelectionHandleInfo); the stand-in keeps no such property, so it sets nothing.
package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HandleSemantics extends Lambda implements Function1, app.functions.Function1 {
    public final OffsetProvider provider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemantics(OffsetProvider provider, boolean isStartHandle, boolean isLeft) {
        super(1);
        this.provider = provider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
