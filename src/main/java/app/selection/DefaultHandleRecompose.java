// Stand-in: app.selection.DefaultHandleRecompose, the restart lambda of the default selection handle (AppUiHelpers.DefaultSelectionHandle).
package app.selection;

import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds one DefaultSelectionHandle call's arguments (modifier, visibility callback and side) so
 * that invoking it with a composer repeats that call unchanged.
 */
public final class DefaultHandleRecompose extends Lambda implements Function2 {
    public final app.modifier.Modifier modifier;
    public final app.functions.Function0 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public DefaultHandleRecompose(app.modifier.Modifier modifier, app.functions.Function0 iconVisible, boolean isLeft, int changed) {
        super(2);
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be an app.runtime.Composer. The flags come from the captured
        // changed value, not from the second argument, with the lowest bit set and passed through
        // k0.d_2.V.
        AppUiHelpers.DefaultSelectionHandle(this.modifier, this.iconVisible, this.isLeft, (app.runtime.Composer) composer,
                k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
