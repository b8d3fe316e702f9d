package g5

import app.child.ActiveChildStore
import app.prefs.ClockPrefsStore
import org.json.JSONObject
import study.StudyRule
import study.StudyRuleSet
import w5.ContentGate

/**
 * The study rules in force for the active child: the "study" map the sync stores as JSON under
 * rules_<childId> in shturm_study_rules. With no active child, no stored rules or unreadable
 * JSON, no subject has a rule (all open, difficulty 1..10). Read on every call, so a sync's new
 * rules apply at once.
 */
class ContentGateImpl(
    private val activeChild: ActiveChildStore,
    private val studyPrefs: ClockPrefsStore,
) : ContentGate {

    override fun current(): StudyRuleSet {
        val childId = activeChild.childId.value ?: return StudyRuleSet(emptyMap())
        val json = studyPrefs.prefs.value.getString("rules_$childId", null) ?: return StudyRuleSet(emptyMap())
        return try {
            val obj = JSONObject(json)
            StudyRuleSet(obj.keys().asSequence().associateWith { name ->
                val r = obj.getJSONObject(name)
                StudyRule(r.optBoolean("enabled", true), r.optInt("min", 1), r.optInt("max", 10))
            })
        } catch (_: Exception) {
            StudyRuleSet(emptyMap())
        }
    }
}
