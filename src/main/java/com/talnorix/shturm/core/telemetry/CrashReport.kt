package com.talnorix.shturm.core.telemetry

/**
 * Краш-отчёт. Стек обрезается по числу строк и символов. [happenedAt] задаётся
 * при перехвате, а не при выгрузке.
 */
data class CrashReport(
    val stack: String,
    val appVersion: String,
    val androidVersion: String,
    val device: String,
    val screen: String,
    /** Активный ребёнок в момент краша. */
    val childId: Long? = null,
    val happenedAt: Long =0L,
) {
    companion object {
        /** Пределы стека: символов во всём отчёте и строк на каждое исключение. */
        const val MAX_STACK_CHARS =8000
        const val MAX_STACK_LINES =40

        fun from(
            throwable: Throwable,
            appVersion: String,
            androidVersion: String,
            device: String,
            screen: String,
            childId: Long? = null,
            happenedAt: Long =System.currentTimeMillis(),
        ): CrashReport =
            CrashReport(
                stack = stackOf(throwable),
                appVersion = appVersion,
                androidVersion = androidVersion,
                device = device,
                screen = screen,
                childId = childId,
                happenedAt = happenedAt,
            )

        /** Стек исключения и первых двух причин, обрезанный до [MAX_STACK_CHARS] символов. */
        fun stackOf(throwable: Throwable): String {
            val sb = StringBuilder()
            var cause: Throwable? = throwable
            var depth =0
            // корень и не более двух причин
            while (cause != null && depth < 3) {
                if (depth > 0) sb.append("Вызвано: ")
                sb.append(cause::class.java.name)
                cause.message?.let { sb.append(": ").append(it) }
                sb.append('\n')
                for (line in cause.stackTrace.take(MAX_STACK_LINES)) {
                    sb.append("\tat ").append(line).append('\n')
                }
                cause = cause.cause
                depth++
            }
            return sb.toString().take(MAX_STACK_CHARS).trimEnd()
        }
    }
}
