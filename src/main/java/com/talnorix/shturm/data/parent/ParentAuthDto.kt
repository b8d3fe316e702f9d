/*
 * Holds a token string together with a numeric family id.
 */
package com.talnorix.shturm.data.parent

data class ParentAuthDto(
    val token: String,
    val familyId: Long,
)
