/*
 * Pairs a code and its expiry string with a child id.
 */
package com.talnorix.shturm.data.parent

data class BindCodeDto(
    val code: String,
    val expiresAt: String,
    val childId: Long,
)
