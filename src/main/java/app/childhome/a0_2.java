package app.childhome;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * The result screen's contents, chosen by kind: 0 the header (the topic's verdict and score), 1 the
 * card of the run (first-try answers, experience, rank).
 */
public final class a0_2 extends w6.l_2 implements kotlin.jvm.functions.Function3 {
    public final boolean passed;
    public final k0.y0_2 uiState;
    public final int kind;

    public a0_2(boolean passed, k0.y0_2 uiState, int kind) {
        super(3);
        this.passed = passed;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ResultUiState state = (ResultUiState) this.uiState.getValue();
        if (this.kind == 0) {
            MaterialNodes.text(composer, this.passed ? "\u0422\u0415\u041c\u0410 \u0421\u0414\u0410\u041d\u0410" : "\u0422\u0415\u041c\u0410 \u041d\u0415 \u0421\u0414\u0410\u041d\u0410", null);
            MaterialNodes.text(composer, state.successPercent + "%", null);
        } else {
            MaterialNodes.text(composer, "\u0421 \u043f\u0435\u0440\u0432\u043e\u0439 \u043f\u043e\u043f\u044b\u0442\u043a\u0438: " + state.firstTryCorrect + " \u0438\u0437 " + state.totalQuestions, null);
            MaterialNodes.text(composer, "\u041e\u043f\u044b\u0442: +" + state.xpEarned, null);
            if (state.rankName != null) {
                MaterialNodes.text(composer, (state.rankUp ? "\u041d\u043e\u0432\u043e\u0435 \u0437\u0432\u0430\u043d\u0438\u0435: " : "\u0417\u0432\u0430\u043d\u0438\u0435: ") + state.rankName, null);
            }
        }
        return i6.n_2.a;
    }
}
