package app.childhome;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One streak badge card's content (column content): the badge title and its day count, with the
 * current streak while the badge is not reached yet.
 */
public final class MilestoneContent extends Lambda implements Function3 {
    public final int streak;
    public final Badge badge;
    public final boolean reached;

    public MilestoneContent(int streak, Badge badge, boolean reached) {
        super(3);
        this.streak = streak;
        this.badge = badge;
        this.reached = reached;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialNodes.text(composer, this.badge.title, null);
        MaterialNodes.text(composer, this.reached ? String.valueOf(this.badge.days) : this.streak + " / " + this.badge.days, null);
        return Unit.INSTANCE;
    }
}
