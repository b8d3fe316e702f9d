package com.talnorix.shturm.domain.feedback;

/**
 * What the child's screen reacts to with a sound and a vibration. FeedbackPlayer picks the
 * vibration by ordinal, so the order is fixed: the answers first, then the end of a run.
 */
public enum FeedbackEvent {
    FIRST_TRY_CORRECT,
    SECOND_TRY_CORRECT,
    WRONG,
    RUN_FINISHED,
    RANK_UP,
    MONEY_EARNED
}
