/*
 * Maps each FeedbackEvent to the name of a raw sound resource and exposes the events in
 * declaration order.
 */
package events;

import com.talnorix.shturm.domain.feedback.FeedbackEvent;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Raw sound resource (res/raw) for each feedback event.
 */
public final class FeedbackSounds {

    /**
     * A mutable list filled once from FeedbackEvent.values(), in ordinal order.
     */
    public static final ArrayList entries = new ArrayList(Arrays.asList(FeedbackEvent.values()));

    private FeedbackSounds() {
    }

    public static String soundNameFor(FeedbackEvent event) {
        switch (event) {
            case FIRST_TRY_CORRECT:
                return "sfx_correct";
            case SECOND_TRY_CORRECT:
                return "sfx_correct_second";
            case WRONG:
                return "sfx_wrong";
            case RUN_FINISHED:
                return "sfx_run_finished";
            case RANK_UP:
                return "sfx_rank_up";
            // Of the current constants, only MONEY_EARNED reaches here; a null event throws before
            // the switch runs.
            default:
                return "sfx_money_earned";
        }
    }

}
