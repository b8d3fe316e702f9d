package settings

/**
 * How a child's topics open (the server's rotationMode, sent as the lowercase name): ROTATE keeps
 * the baseline order, FREE opens every topic of the class.
 */
enum class AccessMode {
    ROTATE,
    FREE;

    companion object {
        /** "free" (any case) is FREE; anything else, null included, is ROTATE. */
        @JvmStatic
        fun fromWire(value: String?): AccessMode = if (value.equals("free", ignoreCase = true)) FREE else ROTATE
    }
}
