/*
 * Draws the connection status badge as a card's column content by handing the captured ReportOwner
 * to QuizUi.ConnectionStatusLabel.
 */
package settings;

import app.quiz.ReportOwner;
import app.quiz.ui.QuizUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Settings card contents (column content), by kind. 19: the server connection's status badge.
 */
public final class StatusContent extends Lambda implements Function3 {
    public final ReportOwner status;
    public final int kind;
    public final androidx.compose.runtime.State syncState;

    public StatusContent(ReportOwner status, int kind, androidx.compose.runtime.State syncState) {
        super(3);
        this.status = status;
        this.kind = kind;
        this.syncState = syncState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // This call is made whatever the kind. The scope argument, the changed argument and
        // syncState are not read, and 0 is passed as the flags.
        QuizUi.ConnectionStatusLabel(this.status, (runtime.ComposerApi) composer, 0);
        return Unit.INSTANCE;
    }
}
