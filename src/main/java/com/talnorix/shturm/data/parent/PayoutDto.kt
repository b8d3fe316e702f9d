/*
 * Holds one payout record: id, integer amount, timestamp text and note.
 */
package com.talnorix.shturm.data.parent

data class PayoutDto(
    val id:        Long,
    val amount:    Int,
    val timestamp: String,
    val note:      String
)
