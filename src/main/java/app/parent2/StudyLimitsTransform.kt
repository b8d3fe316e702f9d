package app.parent2

import com.talnorix.shturm.data.parent.ChildSettingsDto
import com.talnorix.shturm.data.parent.StudySubjectDto

/**
 * Правки по числу [value]. [kind]: 0 — верхняя граница предмета, 1 — нижняя граница предмета,
 * 2 и 3 — лимиты ребёнка, иначе — предзагрузка двух элементов списка, начиная с [value].
 */
internal class StudyLimitsTransform(private val value: Int, private val kind: Int) : (Any?) -> Any? {

    constructor(state: u.v_2, value: Int) : this(value, 4)

    override fun invoke(s: Any?): Any? = when (kind) {
        0 -> {
            val subject = s as StudySubjectDto
            // Lowers min if needed so min never exceeds max: min 30, new max 20 gives 20..20.
            subject.copy(min = minOf(value, subject.min), max = value)
        }

        1 -> {
            val subject = s as StudySubjectDto
            val max = subject.max
            // Raises max if needed: max 10, new min 15 gives 15..15.
            subject.copy(min = value, max = maxOf(value, max))
        }

        2 -> (s as ChildSettingsDto).copy(warmupBreakSec = value)

        3 -> (s as ChildSettingsDto).copy(warmupIntervalMin = value)

        else -> {
            val scope = s as v.a0_2
            // Снимок без наблюдения за чтением: создаётся и сразу восстанавливается
            val snapshot = u0.s_2.c()
            val observer = snapshot?.f()
            u0.s_2.f(snapshot, u0.s_2.d(snapshot), observer)
            // Adds entries for value and value + 1, only when provider is non-null.
            for (i in 0 until 2) {
                val index = value + i
                val constraints = v.d0_2.a
                val owner = scope.b
                val provider = owner.c
                if (provider != null) {
                    scope.a.add(v.k0_2(provider, index, constraints, owner.b))
                }
            }
            Unit
        }
    }
}
