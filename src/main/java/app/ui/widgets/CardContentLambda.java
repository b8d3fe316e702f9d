/*
 * Draws a card body for AppUiHelpers from two stored values whose types depend on kind. The first
 * constructor stores a RunPointDto and its date label, and the second stores a label and a value
 * string. invoke casts first and second back by kind, so kind 9 must come from the first
 * constructor or the casts throw. invoke runs as a three-argument composable body and first checks
 * whether it may skip.
 */
package app.ui.widgets;

import androidx.compose.material3.MaterialNodes;

import com.talnorix.shturm.data.parent.RunPointDto;
import app.runtime.Composer;
import app.ui.common.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card contents of the common helpers, (scope, composer, changed) -> Unit, by kind: 9 a session
 * card (topic, date, the run's first-try / second-try / failed split), 10 a stat card (label over
 * value).
 */
public final class CardContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CardContentLambda(int kind, RunPointDto session, String dateLabel, boolean unused) {
        super(3);
        this.kind = kind;
        this.first = session;
        this.second = dateLabel;
    }

    public CardContentLambda(String label, int kind, String value) {
        super(3);
        this.kind = kind;
        this.first = label;
        this.second = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changedArg 16, 16 & 17 equals 16, so a composer that reports skipping jumps to the
        // group end and nothing is emitted. With 17 or 0 the card is always drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 9:
                RunPointDto session = (RunPointDto) this.first;
                MaterialNodes.text(composer, session.getTopicTitle(), null);
                MaterialNodes.text(composer, (String) this.second, null);
                // The three counts go to ResultsSummary in the order first-try, second-try,
                // failed, with no modifier and changed 0.
                AppUiHelpers.ResultsSummary(session.getFirstCorrect(), session.getSecondCorrect(), session.getFailed(), null, composer, 0);
                break;
            // Any kind other than 9 lands here; for example, kind 10 prints the label and then the
            // value.
            default:
                MaterialNodes.text(composer, (String) this.first, null);
                MaterialNodes.text(composer, (String) this.second, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
