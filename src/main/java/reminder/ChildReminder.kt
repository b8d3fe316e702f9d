package reminder

/** Повод напомнить ребёнку; порядок веток в ChildReminderWorker задаёт приоритет. */
enum class ChildReminder {
    STREAK_AT_RISK,
    DAILY_GOAL,
    RANK_CLOSE,
}
