/*
 * Renders one of two parent-screen card bodies, chosen by kind at invoke time. Kind 6 shows a
 * passed topic from a PassedTopicDto and a date string, and any other kind shows the paywall's
 * code form from a SyncViewModel and its state holder. Each constructor fills first and second for
 * its own kind and invoke casts them back, so a constructor must be given the kind that matches
 * its arguments.
 */
package widgets;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

import app.parent2.PaywallUiState;
import app.parent2.SyncViewModel;

import com.talnorix.shturm.data.parent.PassedTopicDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card bodies of the parent screens, (ColumnScope, composer, changed) -> Unit, by kind:
 * 6 one passed topic (title, date, result, earned), 7 the paywall's activation-code form.
 */
public final class CardContent extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardContent(int kind, PassedTopicDto dto, String date, boolean unused) {
        super(3);
        this.kind = kind;
        this.first = dto;
        this.second = date;
    }

    public CardContent(SyncViewModel viewModel, int kind, k0.y0_2 state) {
        super(3);
        this.kind = kind;
        this.first = viewModel;
        this.second = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 6) {
            PassedTopicDto dto = (PassedTopicDto) this.first;
            MaterialNodes.text(composer, dto.getTopicTitle(), null);
            // The second line joins the date and the percent, so a percent of 85 gives a line
            // ending in 85%.
            MaterialNodes.text(composer, (String) this.second + " \u00b7 " + dto.getPercent() + "%", null);
            MaterialNodes.text(composer, "+" + dto.getEarned() + " \u20bd", null);
        } else {
            SyncViewModel viewModel = (SyncViewModel) this.first;
            // The state is read once per invocation, so the field, the button and the redeem
            // action all see the same snapshot.
            PaywallUiState state = (PaywallUiState) ((k0.y0_2) this.second).getValue();
            // The typed code goes through the view model's code action, which upper-cases it.
            MaterialNodes.field(composer, state.codeText,
                    new app.parent2.ActionDispatcher(1, viewModel, SyncViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 0, 14),
                    !state.redeeming, null, "\u041a\u043e\u0434 \u0430\u043a\u0442\u0438\u0432\u0430\u0446\u0438\u0438", null);
            // The button is off while a redemption runs, and also whenever e7.e_2.q0 returns true
            // for the typed code.
            boolean enabled = !state.redeeming && !e7.e_2.q0(state.codeText);
            kotlin.jvm.functions.Function0 redeem = () -> {
                // Launches SuspendBlock kind 15 with the code text of this snapshot, not with
                // whatever is typed after this composition.
                g7.b0_2.p(androidx.lifecycle.p0_2.i(viewModel), null, null, new app.parent.SuspendBlock(viewModel, state.codeText, null, 15), 3);
                return Unit.INSTANCE;
            };
            MaterialNodes.click(composer, redeem, enabled, null,
                    state.redeeming ? "\u041f\u041e\u0414\u041e\u0416\u0414\u0418\u0422\u0415\u2026" : "\u0410\u041a\u0422\u0418\u0412\u0418\u0420\u041e\u0412\u0410\u0422\u042c", null);
            // A refused code's own message (SuspendBlock 15) under the button.
            if (state.error != null) {
                MaterialNodes.text(composer, state.error, null);
            }
        }
        return Unit.INSTANCE;
    }
}
