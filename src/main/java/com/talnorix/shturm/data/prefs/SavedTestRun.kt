package com.talnorix.shturm.data.prefs

/** A saved snapshot of a test run in progress. */
data class SavedTestRun(val childId: Long, val classNo: Int, val topicKey: String,
                        val mode: String, val startedAt: Long,
                        val questionIds: List<String>, val attemptNo: Int,
                        val firstTryCorrectCount: Int, val runMonetizable: Boolean,
                        val pendingTally: Int, val answers: List<SavedAnswer>,
                        val pendingFirstAnswer: String? = null) {
    // Position of the current question: one past the last answered one.
    val index: Int get() = answers.size
}
