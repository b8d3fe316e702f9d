package settings

/** How topics open: ROTATE by the subject baselines, FREE all at once. Wire form: "rotate" / "free". */
enum class AccessMode {
    ROTATE,
    FREE;

    companion object {
        /** "free" (any case) is FREE; anything else, null included, is ROTATE. */
        @JvmStatic
        fun fromWire(value: String?): AccessMode =
            if (value != null && value.trim().equals("free", ignoreCase = true)) FREE else ROTATE
    }
}
