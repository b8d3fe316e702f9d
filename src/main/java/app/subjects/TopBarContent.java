/*
 * Draws a top bar: a clickable back control that runs onBack, then the title, then a sync time
 * from the chart state when one is set. When the mask test says skip and the composer is skipping,
 * it jumps to the group end and draws nothing.
 */
package app.subjects;

import androidx.compose.material3.MaterialNodes;

import app.parent2.SubjectChartUiState;
import app.runtime.Composer;
import app.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The "Успехи" screen's top bar content, (composer, changed) -> Unit (kind 2): a back button, the
 * title, and when the chart was last synced, if known.
 */
public final class TopBarContent extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final Object onBack;
    public final MutableState uiState;

    public TopBarContent(String title, Object onBack, MutableState uiState, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.onBack = onBack;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This tests only the two lowest bits. Changed 2 or 6 gives 2, so drawing can be skipped;
        // 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // onBack is handed through as an Object, so whatever it holds reaches MaterialNodes.click
        // unchanged.
        MaterialNodes.click(composer, this.onBack, true, null, "\u041d\u0430\u0437\u0430\u0434", null);
        MaterialNodes.text(composer, this.title, null);
        // uiState must hold a SubjectChartUiState, or this cast throws. The value is read on each
        // drawing, so it reflects the state at that moment.
        String syncedAt = ((SubjectChartUiState) this.uiState.getValue()).syncedAt;
        // With a null syncedAt, only the back control and the title are drawn.
        if (syncedAt != null) {
            MaterialNodes.text(composer, syncedAt, null);
        }
        return Unit.INSTANCE;
    }
}
