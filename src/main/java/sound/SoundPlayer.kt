package sound

/** Plays named sounds; cache keeps the loaded ones by name. */
open class SoundPlayer(val enabled: Boolean = true) {
    val cache = HashMap<String, Any?>()

    open fun load(name: String): Any? = name

    open fun play(name: Any?) {}
}
