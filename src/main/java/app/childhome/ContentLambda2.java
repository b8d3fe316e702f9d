package app.childhome;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The rewards screen's two summary cards (column content): kind 1 the rank and XP still needed
 * for the next rank, kind 2 the current and the longest streak.
 */
public final class ContentLambda2 extends Lambda implements Function3 {
    public final k0.y0_2 state;
    public final int kind;

    public ContentLambda2(k0.y0_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RewardsUi ui = (RewardsUi) this.state.getValue();
        if (this.kind == 1) {
            MaterialNodes.text(composer, ui.rankName, null);
            MaterialNodes.text(composer, String.valueOf(ui.xpToNextRank), null);
        } else {
            MaterialNodes.text(composer, String.valueOf(ui.streak), null);
            MaterialNodes.text(composer, String.valueOf(ui.longestStreak), null);
        }
        return Unit.INSTANCE;
    }
}
