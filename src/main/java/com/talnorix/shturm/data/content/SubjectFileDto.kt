/*
 * Pairs a subject with its TopicDto list, defaulting to MATH and an empty list.
 */
package com.talnorix.shturm.data.content

internal data class SubjectFileDto(
    val subject: Subject = Subject.MATH,
    val topics: List<TopicDto> = emptyList()
)
