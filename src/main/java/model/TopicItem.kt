package model

/**
 * A topic as the availability rules see it: its subject and order, whether it is passed (done),
 * whether it counts for XP, and its subject's baseline (count, 0 when none is stored).
 */
data class TopicItem(
    val key: String,
    val subject: String,
    val order: Int,
    val done: Boolean,
    val affectsXp: Boolean,
    val count: Int,
)
