/*
 * Runs one clipboard or selection command on the controller, then sets the selection state to
 * SelectionValue.INSTANCE. The reset always comes after the command, so if the command throws, the
 * state is not reset.
 */
package app.flow;

import app.interaction.SelectionState;
import app.interaction.SelectionValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs one controller action, then resets the selection state.
 */
public final class ResetSelectionAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final SelectionState selectionState;
    /**
     * Receives the command chosen by caseIndex.
     */
    public final d0.p0_2 controller;

    public ResetSelectionAction(SelectionState selectionState, d0.p0_2 controller, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.selectionState = selectionState;
        this.controller = controller;
    }

    /** Signature: ()Ljava/lang/Object; */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:  // case 0
                controller.cut();
                SelectionValue value0 = SelectionValue.INSTANCE;
                selectionState.state.setValue(value0);
                break;

            case 1:
                // The false argument is passed through as given to copy.
                controller.copy(false);
                SelectionValue value1 = SelectionValue.INSTANCE;
                selectionState.state.setValue(value1);
                break;

            case 2:  // case 2
                controller.paste();
                SelectionValue value2 = SelectionValue.INSTANCE;
                selectionState.state.setValue(value2);
                break;

            default:
            // Any caseIndex outside 0 to 2 falls through to selectAll, so an unknown value still
            // selects everything.
            case 3:
                controller.selectAll();
                SelectionValue value3 = SelectionValue.INSTANCE;
                selectionState.state.setValue(value3);
                break;
        }

        return Unit.INSTANCE;
    }
}
