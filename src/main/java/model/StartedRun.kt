package model

/** A test run saved unfinished: its topic and when it started (epoch ms). */
data class StartedRun(
    val topicKey: String,
    val startedAt: Long,
)
