/*
 * By default warmup is on, interval 15, break 45 and rotationMode "rotate". Both numbers fall
 * inside ChildSettingsBoundsDto's default ranges.
 */
package com.talnorix.shturm.data.parent

data class ChildSettingsDto(
    val warmupEnabled: Boolean = true,
    val warmupIntervalMin: Int = 15,
    val warmupBreakSec: Int = 45,
    val rotationMode: String = "rotate",
)
