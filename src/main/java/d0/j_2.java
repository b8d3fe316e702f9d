/*
 * Emits the free-order card's content as a three-argument lambda (scope, composer, flags): a box
 * with a label and a toggle that shows freeOrder and sends its changes to onFreeOrderChange.
 */
package d0;

import androidx.compose.material3.MaterialNodes;

import app.parent2.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The order card's content (kind 1): the switch that opens topics in any order (on) or by the
 * subjects' baselines (off), reported through onFreeOrderChange.
 */
public final class j_2 extends Lambda implements Function3 {
    public final boolean freeOrder;
    public final ActionDispatcher onFreeOrderChange;
    public final int kind;

    public j_2(boolean freeOrder, ActionDispatcher onFreeOrderChange, int kind) {
        super(3);
        this.freeOrder = freeOrder;
        this.onFreeOrderChange = onFreeOrderChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        k0.p_2 composer = (k0.p_2) composerObject;
        // Mask 81 keeps bits 0, 4 and 6. Flags of 18 leave 16, so if composer.x() is also true,
        // composer.L() runs and nothing is emitted on this pass.
        if ((((Number) changedFlags).intValue() & 81) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        MaterialNodes.box(composer, null, c -> {
            MaterialNodes.text(c, "Темы в любом порядке", null);
            MaterialNodes.toggle(c, freeOrder, onFreeOrderChange, true, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
