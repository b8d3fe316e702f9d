/*
 * Counts total and paid subjects, topics and questions, plus paid subject titles and a class
 * range, all defaulting to zero or empty.
 */
package com.talnorix.shturm.data.parent

data class PlanContentDto(
    val totalSubjects:     Int         = 0,
    val totalTopics:       Int         = 0,
    val totalQuestions:    Int         = 0,
    val paidSubjects:      Int         = 0,
    val paidTopics:        Int         = 0,
    val paidQuestions:     Int         = 0,
    val paidSubjectTitles: List<String> = emptyList(),
    val classRange:        String      = ""
) {
    /**
     * True only when all three paid counts are positive; paidQuestions 0 gives false.
     */
    val hasPaidContent: Boolean get() = paidSubjects > 0 && paidTopics > 0 && paidQuestions > 0
}
