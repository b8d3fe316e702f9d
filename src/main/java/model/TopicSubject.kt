package model

/** A topic key with its subject code. */
data class TopicSubject(
    val key: String,
    val subject: String,
)
