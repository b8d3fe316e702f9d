/*
 * Holds one content topic with its ordering, difficulty, archived flag and list of questions.
 */
package com.talnorix.shturm.data.content

/**
 * Every field has a default, difficulty being 5, so it can be built without arguments.
 */
internal data class TopicDto(
    val key: String = "",
    val title: String = "",
    val grade: Int = 0,
    val order: Int = 0,
    val difficulty: Int = 5,
    val archived: Boolean = false,
    val questions: List<QuestionDto> = emptyList(),
)
