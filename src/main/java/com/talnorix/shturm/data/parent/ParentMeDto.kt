/*
 * Holds parent account data; only email and familyId are required, and emailVerified defaults to
 * true.
 */
package com.talnorix.shturm.data.parent

data class ParentMeDto(
    val email: String,
    val familyId: Long,
    val deleteAt: String? = null,
    val deleteRequestedAt: String? = null,
    val legalVersion: String? = null,
    val emailVerified: Boolean = true,
    val consentGiven: Boolean = false,
    val plan: PlanDto? = null,
)
