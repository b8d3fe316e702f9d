package app.reward;

/**
 * How a finished test's reward went: paid out, deferred until the tally reaches the threshold, no
 * money for this topic, a penalty, or nothing.
 */
public enum PaymentType {
    NONE,
    PAID,
    DEFERRED,
    NO_MONEY,
    PENALTY
}
