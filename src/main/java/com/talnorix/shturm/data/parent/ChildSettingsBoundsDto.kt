/*
 * Holds min/max pairs for interval and break, which default to 5 to 60 and 15 to 120.
 */
package com.talnorix.shturm.data.parent

data class ChildSettingsBoundsDto(
    val intervalMin: Int = 5,
    val intervalMax: Int = 60,
    val breakMin: Int = 15,
    val breakMax: Int = 120,
)
