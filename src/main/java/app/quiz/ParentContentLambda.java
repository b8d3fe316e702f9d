package app.quiz;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

import app.childhome.RewardsUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Column content lambdas (scope, composer, changed) chosen by kind. 18: the rewards screen's
 * header (a back tap running action, the rank name and the total XP from state).
 */
public final class ParentContentLambda extends Lambda implements Function3 {
    public final Object action;
    public final int kind;
    public final k0.y0_2 state;

    public ParentContentLambda(Object action, int kind, k0.y0_2 state) {
        super(3);
        this.action = action;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 18: {
                RewardsUi ui = (RewardsUi) this.state.getValue();
                MaterialNodes.click(composer, this.action, true, null, null, null);
                MaterialNodes.text(composer, ui.rankName, null);
                MaterialNodes.text(composer, String.valueOf(ui.totalXp), null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ParentContentLambda: no content for kind " + this.kind);
        }
    }
}
