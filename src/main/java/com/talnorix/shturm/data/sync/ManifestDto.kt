package com.talnorix.shturm.data.sync

/**
 * Манифест с ревизиями контента, конфигурации, сброса, ассетов и выплат,
 * а также данными ребёнка и его настройками.
 */
data class ManifestDto(
    val contentRevision: Int,
    val configRevision: Int,
    val resetRevision: Int,
    val assetRevision: Int = 0,
    val payoutRevision: Long = 0,
    val mirrorPresent: Boolean = false,
    val name: String? = null,
    val openedClasses: List<Int>? = null,
    val study: Map<String, StudyRuleDto>? = null,
    val settings: ChildSettingsDto? = null
)
