/*
 * Holds the text, click action, modifier and changed flags of one AppUiHelpers.ActionButton call
 * so the composer can restart it. The constructor captures all four values, and invoke hands them
 * back in ActionButton's own argument order with the composer supplied at restart time.
 */
package app.ui.widgets;

import app.functions.Function0;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts AppUiHelpers.ActionButton with the same arguments.
 */
public final class ActionButtonRecompose extends Lambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public ActionButtonRecompose(String text, Function0 onClick, Modifier modifier, int changed) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit set before going through k0.d_2.V, so a stored 4
        // is passed on as 5.
        AppUiHelpers.ActionButton(k0.d_2.V(this.changed | 1), this.text, (Composer) composer, this.onClick, this.modifier);
        return Unit.INSTANCE;
    }
}
