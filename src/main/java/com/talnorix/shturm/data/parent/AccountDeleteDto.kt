/*
 * Carries an account deletion's status, its deleteAt time string and a grace period counted in
 * days.
 */
package com.talnorix.shturm.data.parent

data class AccountDeleteDto(
    val status: String,
    val deleteAt: String,
    val graceDays: Int,
)
