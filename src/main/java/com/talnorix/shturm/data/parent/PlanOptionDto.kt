/*
 * Describes one purchasable plan entry, and every field defaults to an empty string, zero or
 * false.
 */
package com.talnorix.shturm.data.parent

import androidx.annotation.Keep

/**
 * Prices are whole-ruble Int values.
 */
@Keep
data class PlanOptionDto(
    val code: String = "",
    val title: String = "",
    val priceRub: Int = 0,
    val term: String = "",
    val subtitle: String = "",
    val note: String = "",
    val limitNote: String = "",
    val featured: Boolean = false,
    val pricePerMonth: Int = 0,
)
