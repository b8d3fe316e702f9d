package settings

/** A child's warm-up settings and topic access mode, as the parent set them. */
data class ChildSettings(
    val warmupEnabled: Boolean,
    val warmupIntervalMin: Int,
    val warmupBreakSec: Int,
    val rotationMode: AccessMode,
) {
    /** The access mode under the name the topic loader reads it by. */
    val mode: AccessMode
        get() = rotationMode

    companion object {
        @JvmField
        val DEFAULT = ChildSettings(true, 15, 45, AccessMode.ROTATE)
    }
}
