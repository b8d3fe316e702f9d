package com.talnorix.shturm.data.db

/**
 * Темы, которые ребёнок хотя бы раз успешно прошёл, — по классу
 * и дате первого успеха.
 */
data class TopicSuccessEntity(
    val childId: Long,
    val classNo: Int,
    val topicKey: String,
    /** Дата первого успешного прохождения этой темы. */
    val firstSuccessDate: String,
)
