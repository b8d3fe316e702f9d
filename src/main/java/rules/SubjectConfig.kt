package rules

/**
 * One subject's study rule: whether it is open and the difficulty range of its topics that count.
 * A subject with no rule of its own gets SubjectConfig(true, 1, 10).
 */
data class SubjectConfig(
    val enabled: Boolean,
    val min: Int,
    val max: Int,
)
