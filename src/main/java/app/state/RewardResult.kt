package app.state

import app.reward.PaymentType

/**
 * A test's reward outcome: how it is paid ([kind]), the amount that changes the balance now
 * ([amount], negative for a penalty) and the topic's deferred reward kept for later ([deferred],
 * null when none is kept).
 */
data class RewardResult(val kind: PaymentType, val amount: Int, val deferred: Int?)
