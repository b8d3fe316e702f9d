package ui

import model.StartedRun
import model.TopicSubject

/**
 * The keys of the given topics that have a started run, in the order the runs were started.
 * Runs whose topic is not among the topics are left out.
 */
fun groupMatchingItems(topics: List<TopicSubject>, attempts: List<StartedRun>): Set<String> {
    val keys = topics.map { it.key }.toSet()
    return attempts.filter { it.topicKey in keys }
        .sortedBy { it.startedAt }
        .map { it.topicKey }
        .toCollection(LinkedHashSet())
}
