package a6;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

import app.childhome.ResultUiState;

/**
 * Card contents chosen by kind; kind 8 is the result screen's banner: the rank and the experience
 * still needed for the next one.
 */
public final class e_2 extends w6.l_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ResultUiState state = (ResultUiState) this.value;
        if (state.rankName != null) {
            MaterialNodes.text(composer, state.rankName, null);
        }
        if (state.nextRankName != null) {
            MaterialNodes.text(composer, "\u0414\u043e \u0437\u0432\u0430\u043d\u0438\u044f \u00ab" + state.nextRankName + "\u00bb: "
                    + state.totalXp + " / " + state.nextRankThreshold + " XP", null);
        }
        return i6.n_2.a;
    }
}
