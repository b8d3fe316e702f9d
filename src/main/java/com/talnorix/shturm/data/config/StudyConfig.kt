package com.talnorix.shturm.data.config

/**
 * Every field has a default, so StudyConfig() alone is a complete configuration. A per-class
 * threshold list is used only when it has exactly 20 entries; a missing class or any other size
 * falls back to DEFAULT_RANK_THRESHOLDS.
 */
data class StudyConfig(
    // Глобальный стандартный тариф, если не указан ни у предмета, ни у темы
    val rewardDefault: Int = 10,
    val penaltyDefault: Int = 10,
    val reducedCoefficient: Double = 0.5,
    val successThreshold: Int = 80,
    val guaranteedMinimum: Int = 50,
    val minTasksForGuarantee: Int = 10,
    val xpPerTest: Int = 10,
    val xpPerTopic: Int = 10,
    val topicsPerSubjectPerYear: Int = 180,
    val schoolYearEndDate: String = "2026-05-31",
    val rankNames: List<String> = DEFAULT_RANK_NAMES,
    // Пороги XP по классам. Ключ — номер класса, значение — список из
    // 20 порогов XP для 20 рангов. Если набора для класса нет — используются
    // дефолты `DEFAULT_RANK_THRESHOLDS`.
    val rankThresholdsByClass: Map<Int, List<Int>> = emptyMap(),
    val pacePerWeek: Int? = null,

    // Перекрытия тарифов
    val subjectOverrides: Map<String, TariffOverride> = emptyMap(), // Ключи — названия предметов
    val topicOverrides: Map<String, TariffOverride> = emptyMap()    // Ключи — названия тем
) {
    /** Пороги XP для конкретного класса; дефолты, если набора нет или размер ≠ 20. */
    fun thresholdsForClass(classNumber: Int): List<Int> =
        rankThresholdsByClass[classNumber]
            ?.takeIf { it.size == 20 }
            ?: DEFAULT_RANK_THRESHOLDS

    /**
     * Thresholds are 360 apart: 360, 720, 1080, up to 20 × 360 = 7200.
     */
    companion object {
        // Дефолтные 20 названий — военная иерархия, рядовой → маршал.
        val DEFAULT_RANK_NAMES: List<String> = listOf(
            "Рядовой",
            "Ефрейтор",
            "Младший сержант",
            "Сержант",
            "Старший сержант",
            "Старшина",
            "Прапорщик",
            "Старший прапорщик",
            "Младший лейтенант",
            "Лейтенант",
            "Старший лейтенант",
            "Капитан",
            "Майор",
            "Подполковник",
            "Полковник",
            "Генерал-майор",
            "Генерал-лейтенант",
            "Генерал-полковник",
            "Генерал армии",
            "Маршал"
        )

        // Кривая прогрессии: 20 порогов от 360 XP до 7200 XP. Дефолтный набор.
        val DEFAULT_RANK_THRESHOLDS: List<Int> = (1..20).map { it * 360 }

        /**
         * Must stay below DEFAULT_RANK_NAMES and DEFAULT_RANK_THRESHOLDS, because companion
         * properties initialize in order and StudyConfig() reads DEFAULT_RANK_NAMES.
         */
        val DEFAULT = StudyConfig()
    }
}
