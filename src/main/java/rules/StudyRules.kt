package rules

import study.StudyRuleSet

/** Source of the study rules in force (per subject code) for the content the child sees. */
interface StudyRules {
    fun current(): StudyRuleSet
}
