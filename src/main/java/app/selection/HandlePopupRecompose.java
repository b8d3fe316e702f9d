// Stand-in: app.selection.HandlePopupRecompose, the restart lambda of the selection handle popup (AppUiHelpers.ModalSheetContent).
package app.selection;

import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds one ModalSheetContent call's offset provider, alignment and content so that invoking it
 * with a composer repeats that call.
 */
public final class HandlePopupRecompose extends Lambda implements Function2 {
    public final OffsetProvider provider;
    public final app.modifier.Alignment alignment;
    public final app.composable.ComposableLambda content;
    public final int changed;

    public HandlePopupRecompose(OffsetProvider provider, app.modifier.Alignment alignment, app.composable.ComposableLambda content,
            int changed, int kind) {
        super(2);
        this.provider = provider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be an app.runtime.Composer. The second argument is not read. The
        // captured changed value has its lowest bit set and is passed through k0.d_2.V.
        AppUiHelpers.ModalSheetContent(this.provider, this.alignment, this.content, (app.runtime.Composer) composer,
                k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
