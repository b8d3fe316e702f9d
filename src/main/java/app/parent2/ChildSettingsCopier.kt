package app.parent2

import com.talnorix.shturm.data.parent.ChildSettingsDto
import com.talnorix.shturm.data.parent.StudySubjectDto

/**
 * Переключатели настроек по флагу [on]. [kind]: 0 — режим предметов («free»/«rotate»),
 * 1 — разминка ребёнка, иначе — включение предмета.
 */
internal class ChildSettingsCopier(private val kind: Int, private val on: Boolean) : (Any?) -> Any? {
    /**
     * Kind decides the cast: kinds 0 and 1 expect settings, others a subject; a mismatch throws
     * ClassCastException.
     */
    override fun invoke(it: Any?): Any? = when (kind) {
        0 -> (it as ChildSettingsDto).copy(rotationMode = if (on) "free" else "rotate")
        1 -> (it as ChildSettingsDto).copy(warmupEnabled = on)
        else -> (it as StudySubjectDto).copy(enabled = on)
    }
}
