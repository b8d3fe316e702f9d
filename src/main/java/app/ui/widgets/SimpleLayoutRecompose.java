/*
 * Captures an AppUiHelpers.SimpleLayout call (its modifier, composable content and flags) so the
 * composer can rerun the layout. invoke passes the same content object back, so the restarted
 * layout receives exactly what the first call did.
 */
package app.ui.widgets;

import app.modifier.Modifier;
import app.runtime.Composer;
import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts AppUiHelpers.SimpleLayout with the same arguments.
 */
public final class SimpleLayoutRecompose extends Lambda implements Function2 {
    public final Modifier modifier;
    public final app.composable.ComposableLambda content;
    public final int changed;
    public final int kind;

    public SimpleLayoutRecompose(Modifier modifier, app.composable.ComposableLambda content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags are ORed with 1 before k0.d_2.V, and kind plays no part in the call.
        AppUiHelpers.SimpleLayout(this.modifier, this.content, (Composer) composer, k0.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
