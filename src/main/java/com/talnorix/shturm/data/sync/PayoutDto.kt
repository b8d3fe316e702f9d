/*
 * Carries a single payout's id and integer amount within a payouts response.
 */
package com.talnorix.shturm.data.sync

data class PayoutDto(
    val id: Long,
    val amount: Int,
)
