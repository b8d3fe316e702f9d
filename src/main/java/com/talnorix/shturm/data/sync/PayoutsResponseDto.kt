/*
 * Pairs a payout list with maxId, defaulting to an empty list and zero.
 */
package com.talnorix.shturm.data.sync

data class PayoutsResponseDto(
    val payouts: List<PayoutDto> = emptyList(),
    val maxId: Long = 0,
)
