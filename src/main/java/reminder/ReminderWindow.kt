package reminder

import java.time.LocalTime

/** Окно напоминаний: никогда с 21:00 до 08:00 (START включительно, END — нет). */
object ReminderWindow {
    @JvmField val START: LocalTime = LocalTime.of(8, 0)
    @JvmField val END: LocalTime = LocalTime.of(21, 0)
}
