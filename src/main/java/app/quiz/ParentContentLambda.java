package app.quiz;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

import app.childhome.RewardsUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Column content lambdas (scope, composer, changed) chosen by kind. 2: the feedback kind menu's items
 * (each kind's label; a tap hands the kind to action, onKindChange, and closes the menu held in state).
 * 18: the rewards screen's header (a back tap running action, the rank name and the total XP from state).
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
            case 2: {
                for (Object kind : app.parent2.ParentSettingsDefaults.allRoles) {
                    String label = ((app.model.RoleType) kind).ordinal() == 0 ? "Что-то не работает" : "Есть предложение";
                    MaterialNodes.click(composer, (Function0<Unit>) () -> {
                        ((Function1) this.action).invoke(kind);
                        this.state.setValue(false);
                        return Unit.INSTANCE;
                    }, true, null, null, c -> {
                        MaterialNodes.text(c, label, null);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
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
