package com.talnorix.shturm.data.config

/**
 * Fields are independent, so an override may set only reward or only penalty.
 */
data class TariffOverride(
    val reward: Int? = null,      // Если null -> берется из более высокого уровня или Default
    val penalty: Int? = null      // Если null -> берется из более высокого уровня или Default
)
