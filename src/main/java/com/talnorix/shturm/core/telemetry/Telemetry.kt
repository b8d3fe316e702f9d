package com.talnorix.shturm.core.telemetry

import android.os.Build
import app.prefs.AlarmStateStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Телеметрия: события запуска и краша и краш-отчёты с клиента.
 *
 * В [CrashReport] кладётся только стек, версии, устройство, экран и текущий ребёнок.
 *
 * Доставка строгая: краш удаляется из очереди лишь после подтверждённой
 * выгрузки, а событие о нём идёт только после того, как отчёт выслан.
 */
class Telemetry(
    private val store: CrashStore,
    private val api: TelemetryApi,
    private val prefs: AlarmStateStore,
    private val appScope: CoroutineScope,
) {
    /** Текущий ребёнок в контексте. */
    @Volatile var currentChildId: Long? =null

    /** Грубое имя экрана в момент краша — контекст, без пользовательских данных. */
    @Volatile var currentScreen: String = ""

    /** Включает перехват падений. */
    fun install() {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            runCatching {
                store.save(
                    CrashReport.from(
                        throwable = throwable,
                        appVersion = "1.18",
                        androidVersion = Build.VERSION.SDK_INT.toString(),
                        device = "${Build.MANUFACTURER} ${Build.MODEL}",
                        screen = currentScreen,
                        childId = currentChildId,
                    ),
                )
            }
            // Дальше исключение обрабатывает прежний обработчик.
            previous?.uncaughtException(thread, throwable)
        }
    }

    /**
     * Отправляет отчёты из очереди. Сам отчёт уходит всегда; событие о краше —
     * только при включённых событиях.
     */
    suspend fun flushCrashes() {
        for ((file, report) in store.pending()) {
            val sent = api.sendCrash(report)
            if (!sent) return // не отправлено — остальное ждёт следующего раза
            store.remove(file)
            if (prefs.preferences.getBoolean("events_enabled", true)) {
                api.sendEvent(EVENT_CRASH, appVersion = report.appVersion, childId = report.childId)
            }
        }
    }

    /** Запуск: дослать отложенные краши и зафиксировать начало сессии. */
    fun onAppStart() {
        appScope.launch {
            flushCrashes()
            if (prefs.preferences.getBoolean("events_enabled", true)) {
                api.sendEvent(EVENT_SESSION_START, appVersion = "1.18", childId = currentChildId)
            }
        }
    }

    companion object {
        const val EVENT_SESSION_START = "session_start"
        const val EVENT_CRASH = "crash"
    }
}
