package com.talnorix.shturm.data.config

/**
 * Resolved values: both are required, unlike the nullable TariffOverride fields.
 */
data class Tariff(
    val reward: Int,         // Добычка (XP) за верное решение
    val penalty: Int         // Потеря
)
