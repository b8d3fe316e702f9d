package com.talnorix.shturm.data.sync

/**
 * Настройки ребёнка (разминка и режим ротации), приходят в [ManifestDto].
 */
data class ChildSettingsDto(
    val warmupEnabled: Boolean = true,
    val warmupIntervalMin: Int = 15,
    val warmupBreakSec: Int = 45,
    val rotationMode: String = "rotate"
)
