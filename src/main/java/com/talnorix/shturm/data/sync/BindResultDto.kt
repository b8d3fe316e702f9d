package com.talnorix.shturm.data.sync

/**
 * Результат привязки ребёнка: его id, токен, имя и открытые классы.
 */
data class BindResultDto(
    val childId: Long = 0,
    val token: String = "",
    val name: String? = null,
    val openedClasses: List<Int>? = null
)
