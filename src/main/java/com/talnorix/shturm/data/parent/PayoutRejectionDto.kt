/*
 * Carries an error message and a balance, either of which may be null.
 */
package com.talnorix.shturm.data.parent

data class PayoutRejectionDto(
    val error:   String?,
    val balance: Int?
)
