// Stand-in: app.selection.HandleRecompose, the restart lambda of the selection handle (AppUiHelpers.SelectionHandle).
package app.selection;

import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one SelectionHandle call, so that invoking it with a composer repeats
 * the call with the same provider, start-or-end choice, direction, crossing state, touch target
 * size and modifier.
 */
public final class HandleRecompose extends Lambda implements Function2 {
    public final OffsetProvider provider;
    public final boolean isStartHandle;
    public final app.text.style.ResolvedTextDirection direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final app.modifier.Modifier modifier;
    public final int changed;

    public HandleRecompose(OffsetProvider provider, boolean isStartHandle, app.text.style.ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, app.modifier.Modifier modifier, int changed) {
        super(2);
        this.provider = provider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go to SelectionHandle in the order they were captured. The composer must
        // be an app.runtime.Composer. The flags are the captured changed value with its lowest bit
        // set, passed through k0.d_2.V.
        AppUiHelpers.SelectionHandle(this.provider, this.isStartHandle, this.direction, this.handlesCrossed,
                this.minTouchTargetSize, this.modifier, (app.runtime.Composer) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
