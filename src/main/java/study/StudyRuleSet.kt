package study

import com.talnorix.shturm.data.content.Topic
import rules.SubjectConfig

/**
 * The study rules of a child by subject code (from the manifest's "study"). A subject without an
 * entry is open with difficulty 1..10.
 */
class StudyRuleSet(val rules: Map<String, StudyRule>) {

    /** The rules under the name the content side reads them by. */
    val configs: Map<String, SubjectConfig>
        get() = rules

    /** Keeps, in their order, the topics whose subject is enabled and whose difficulty is in range. */
    fun arrange(topics: List<Topic>): List<Topic> = topics.filter { topic ->
        val rule = rules[topic.subject] ?: SubjectConfig(true, 1, 10)
        rule.enabled && topic.difficulty in rule.min..rule.max
    }
}
