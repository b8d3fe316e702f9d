/*
 * Carries one child's study rules: class numbers, per-subject entries, the open topic count, an
 * empty-warning flag, a difficulty range, and settings with their bounds.
 */
package com.talnorix.shturm.data.parent

/**
 * Every field has a default, so an instance needs no arguments and the difficulty range falls back
 * to 1..10.
 */
data class StudyRulesResponseDto(
    val childId: Long = 0,
    val childName: String = "",
    val classes: List<Int> = emptyList(),
    val subjects: List<StudySubjectDto> = emptyList(),
    val openTopics: Int = 0,
    val emptyWarning: Boolean = false,
    val difficultyMin: Int = 1,
    val difficultyMax: Int = 10,
    val settings: ChildSettingsDto = ChildSettingsDto(),
    val settingsBounds: ChildSettingsBoundsDto = ChildSettingsBoundsDto(),
)
