package com.talnorix.shturm.data.parent

// ─── Тарифы семьи ───
data class FamilyTariffsDto(
    val revision: Int = 0,
    val isCustom: Boolean = false,
    val monthlyBudget: Int? = null,
    val pacePerWeek: Int? = null,
    val actualMonthly: Int = 0,
    val overrun: Boolean = false,
    val overrunPercent: Int = 30,
    val windowDays: Int = 30,
    val presets: List<TariffPresetDto> = emptyList(),
    val current: TariffCurrentDto? = null
)
