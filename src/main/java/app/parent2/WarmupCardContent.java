/*
 * Draws the warm-up settings card from the child study state. A switch bound to onEnabledChange is
 * always drawn, and two NumberGrids for the interval and the break appear only while warm-up is
 * on. Each grid offers values from the bounds DTO, built by steps, and reports a choice through
 * its own dispatcher.
 */
package app.parent2;

import androidx.compose.material3.MaterialNodes;

import app.ui.tasks.TaskScreenKt;

import com.talnorix.shturm.data.parent.ChildSettingsBoundsDto;
import com.talnorix.shturm.data.parent.ChildSettingsDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The warm-up card's content (kind 2): the warm-up switch, then, while it is on, the interval grid
 * (the bounds' minutes in steps of 5) and the break grid (the bounds' seconds in steps of 15).
 */
public final class WarmupCardContent extends Lambda implements Function3 {
    public final ChildStudyUiState state;
    public final ActionDispatcher onIntervalChange;
    public final ActionDispatcher onBreakChange;
    public final ActionDispatcher onEnabledChange;
    public final int kind;

    public WarmupCardContent(ChildStudyUiState state, ActionDispatcher onIntervalChange, ActionDispatcher onBreakChange,
            ActionDispatcher onEnabledChange, int kind) {
        super(3);
        this.state = state;
        this.onIntervalChange = onIntervalChange;
        this.onBreakChange = onBreakChange;
        this.onEnabledChange = onEnabledChange;
        this.kind = kind;
    }

    /**
     * Builds an inclusive range: 10 to 30 in steps of 5 gives 10, 15, 20, 25, 30. With a to of 28,
     * the last value is 25. When from is greater than to, the list is empty.
     */
    private static List steps(int from, int to, int step) {
        List values = new ArrayList();
        for (int v = from; v <= to; v += step) {
            values.add(v);
        }
        return values;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        k0.p_2 composer = (k0.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 81) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // A null settings or bounds is replaced by a default-constructed DTO so the card still
        // draws, showing that DTO's default values.
        ChildSettingsDto settings = state.settings != null ? state.settings : new ChildSettingsDto();
        ChildSettingsBoundsDto bounds = state.bounds != null ? state.bounds : new ChildSettingsBoundsDto();
        MaterialNodes.box(composer, null, c -> {
            MaterialNodes.text(c, "Разминка", null);
            MaterialNodes.toggle(c, settings.getWarmupEnabled(), onEnabledChange, true, null);
            return Unit.INSTANCE;
        });
        composer.Q(1825312377);
        // The grids are composed only while warm-up is enabled, so turning it off removes them
        // instead of disabling them.
        if (settings.getWarmupEnabled()) {
            // The interval grid works in minutes with onIntervalChange, and the break grid below
            // works in seconds with onBreakChange.
            TaskScreenKt.NumberGrid(steps(bounds.getIntervalMin(), bounds.getIntervalMax(), 5), settings.getWarmupIntervalMin(), "Каждые, мин", onIntervalChange, composer, 0);
            TaskScreenKt.NumberGrid(steps(bounds.getBreakMin(), bounds.getBreakMax(), 15), settings.getWarmupBreakSec(), "Перерыв, сек", onBreakChange, composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
