/*
 * Binds one answer option to the answer callback, so a tap passes that option's text on.
 */
package nav;

import app.childhome.ProfileCodeLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Option taps (Function0), by kind. 13: answers with the tapped option.
 */
public final class OptionClick extends Lambda implements functions.Action {
    public final ProfileCodeLambda answer;
    public final int kind;
    public final String option;

    public OptionClick(ProfileCodeLambda answer, int kind, String option) {
        super(0);
        this.answer = answer;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // Every tap sends the same stored option string, and the callback's return value is
        // dropped.
        this.answer.invoke(this.option);
        return Unit.INSTANCE;
    }
}
