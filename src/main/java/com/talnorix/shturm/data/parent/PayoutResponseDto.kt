/*
 * Carries a payout id and amount, plus a balance-before value that may be null.
 */
package com.talnorix.shturm.data.parent

data class PayoutResponseDto(
    val payoutId:      Long,
    val amount:        Int,
    val balanceBefore: Int?
)
