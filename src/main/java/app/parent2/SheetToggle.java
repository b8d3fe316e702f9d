package app.parent2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Sheet switches (Function0) on a remembered flag, by kind: 13 closes the sheet, 14 opens it.
 */
public final class SheetToggle extends Lambda implements functions.Action {
    public final androidx.compose.runtime.MutableState shown;
    public final int kind;

    public SheetToggle(androidx.compose.runtime.MutableState shown, int kind) {
        super(0);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.shown.setValue(this.kind == 14);
        return Unit.INSTANCE;
    }
}
