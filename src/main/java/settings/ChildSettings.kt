package settings

/**
 * A child's warm-up settings (prefs shturm_child_settings, settings_<childId>); the defaults are
 * the server's: warm-up on, every 15 minutes, a 45 s break, rotating topics.
 */
data class ChildSettings(
    val warmupEnabled: Boolean = true,
    val warmupIntervalMin: Int = 15,
    val warmupBreakSec: Int = 45,
    val rotationMode: AccessMode = AccessMode.ROTATE,
) {
    companion object {
        @JvmField
        val DEFAULT = ChildSettings()
    }
}
