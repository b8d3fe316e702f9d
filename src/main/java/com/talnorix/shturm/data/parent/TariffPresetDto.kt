/*
 * Immutable holder for one tariff preset's labels and numeric settings, with only data-class
 * equality, hashing and copy.
 */
package com.talnorix.shturm.data.parent

/**
 * Only budgetTooLow has a default (false), so every other field must be passed.
 */
data class TariffPresetDto(
    val level: String,
    val title: String,
    val rewardDefault: Int,
    val penaltyDefault: Int,
    val reducedCoefficient: Double,
    val successThreshold: Int,
    val guaranteedMinimum: Int,
    val minTasksForGuarantee: Int,
    val estimatedMonthly: Int,
    val topicsPerWeek: Int,
    val budgetTooLow: Boolean = false
)
