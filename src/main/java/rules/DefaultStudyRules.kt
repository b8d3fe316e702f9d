package rules

import study.StudyRuleSet

/** Fixed study rules; DEFAULT has none of its own, so every subject is open at difficulty 1..10. */
class DefaultStudyRules(private val rules: StudyRuleSet) : StudyRules {

    override fun current(): StudyRuleSet = rules

    companion object {
        @JvmField
        val DEFAULT: StudyRules = DefaultStudyRules(StudyRuleSet(emptyMap()))
    }
}
