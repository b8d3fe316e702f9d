package reminder

import java.time.LocalDate

/** Ребёнок для напоминания родителю: имя, накоплено к выплате (₽) и день последней выплаты. */
data class ChildBalance(
    val name: String,
    val balance: Int,
    val lastPayout: LocalDate?,
)
