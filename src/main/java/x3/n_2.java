package x3;

import app.childhome.ResultUiState;
import app.childhome.PinKeyHandler;
import app.childhome.ProfileSelectUiState;
import app.childhome.ProfileSelectViewModel;
import app.prefs.KnownChild;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions (Function0) of the code-entry screen, by kind (actions.ActionLambda is the same
 * class): 7 types the key second into the code; 8 makes the known child second the active one
 * and reports the screen done; 9 erases the code's last character; 10 pastes the clipboard's
 * text (first) into the code; 11 retries a failed topic: the target (mode, topic key) callback
 * opens the test again with the result state's (second) mode and topic.
 */
public class n_2 extends Lambda implements v6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public n_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                ((PinKeyHandler) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 8: {
                ProfileSelectViewModel viewModel = (ProfileSelectViewModel) this.first;
                viewModel.activeChild.setActiveChild(((KnownChild) this.second).childId);
                viewModel.events.tryEmit(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                ProfileSelectViewModel viewModel = (ProfileSelectViewModel) this.first;
                String code = ((ProfileSelectUiState) ((androidx.compose.runtime.State) this.second).getValue()).code;
                if (!code.isEmpty()) {
                    viewModel.updateCode(code.substring(0, code.length() - 1));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String text = this.first == null ? null : ((w1.a1_2) this.first).b();
                if (text != null) {
                    ((ProfileSelectViewModel) this.second).updateCode(text);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ResultUiState state = (ResultUiState) ((k0.y0_2) this.second).getValue();
                ((kotlin.jvm.functions.Function2) this.first).invoke(state.mode, state.topicKey);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("n_2: no action for kind " + this.kind);
        }
    }
}
