/*
 * Pairs a total with payout records, defaulting to zero and empty list.
 */
package com.talnorix.shturm.data.parent

data class PayoutHistoryDto(
    val total:   Int          = 0,
    val payouts: List<PayoutDto> = emptyList()
)
