package app.progress

import com.talnorix.shturm.data.content.Topic

/**
 * Which topics of a class the child may take (ClassProgressLoader.loadStateForClass): all of the
 * class's topics, the passed ones, the available ones, the subject baselines and the topics with
 * an unfinished run; the screens read them under their own names.
 */
data class AvailabilityState(
    val all: List<Topic>,
    val passed: Set<String>,
    val available: Set<String>,
    val baselines: Map<String, Int>,
    val oldTestAttemptIds: Set<String>,
) {
    val topics: List<Topic> get() = all
    val successfulKeys: Set<String> get() = passed
    val unlockedKeys: Set<String> get() = available
    val subjectBaselines: Map<String, Int> get() = baselines
    val startedKeys: Set<String> get() = oldTestAttemptIds

    /** The topics not passed yet, in the class's order. */
    fun nextTopics(): List<Topic> = all.filter { it.key !in passed }

    /** The unlocked topics not passed yet, in the class's order. */
    fun openTopics(): List<Topic> = all.filter { it.key in available && it.key !in passed }
}
