package com.talnorix.shturm.data.db

/** Копилка ребёнка. */
data class MoneyEntity(
    /** Профиль ребёнка. */
    val childId: Long = 0,
    /** Текущий баланс копилки. */
    val balance: Int = 0,
    /** Сколько всего заработано. */
    val totalEarned: Int = 0,
)
