/*
 * Holds one topic of a subject with its order, difficulty and questions; by default it is
 * unarchived, class 2, earns money and affects XP.
 */
package com.talnorix.shturm.data.content

data class Topic(
    val key: String,
    val subject: String,
    val title: String,
    val order: Int,
    val difficulty: Int,
    val questions: List<Question>,
    val archived: Boolean = false,
    val classNo: Int = 2,
    val earnsMoney: Boolean = true,
    val affectsXp: Boolean = true
)
