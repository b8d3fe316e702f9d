package androidx.room

import kotlin.jvm.internal.Lambda
import app.prefs.WarmupSettingsStore as ChildSettingsStore
import app.prefs.DeviceStateStore as GoalsStore
import app.prefs.PairingStatePrefs as NotificationsStore
import app.prefs.AppSettingsStore as SessionStore
import app.prefs.ClockPrefsStore as StudyRulesStore
import app.prefs.AlarmStateStore as TelemetryStore
import app.prefs.TestRunStore
import app.prefs.ContextPrefsStoreC as WarmupStore

/**
 * Cases 10 to 17 of [SwitchLambda] (each store's SharedPreferences), in a class of their own so
 * the stores build while SwitchLambda's other cases wait for Compose; SwitchLambda hands these
 * cases on to it.
 */
class PrefsSwitchLambda(
    val caseIndex: Int,
    val receiver: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        // caseIndex must match the receiver's type, or the cast throws ClassCastException.
        return when (this.caseIndex) {
            // Mode 0 is Context.MODE_PRIVATE; cases 10 to 17 differ only in the preferences file
            // name.
            10 -> (this.receiver as ChildSettingsStore).context.getSharedPreferences("shturm_child_settings", 0)
            11 -> (this.receiver as GoalsStore).context.getSharedPreferences("shturm_goals", 0)
            12 -> (this.receiver as NotificationsStore).context.getSharedPreferences("shturm_notifications", 0)
            13 -> (this.receiver as SessionStore).context.getSharedPreferences("session_prefs", 0)
            14 -> (this.receiver as StudyRulesStore).context.getSharedPreferences("shturm_study_rules", 0)
            15 -> (this.receiver as TelemetryStore).context.getSharedPreferences("shturm_telemetry", 0)
            16 -> (this.receiver as TestRunStore).context.getSharedPreferences("test_run_prefs", 0)
            else -> (this.receiver as WarmupStore).context.getSharedPreferences("warmup_prefs", 0)
        }
    }
}
