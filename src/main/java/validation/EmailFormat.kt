package validation

/** Email text as the forms send it: trimmed and lower-cased. */
object EmailFormat {
    @JvmStatic
    fun normalize(email: String): String = email.trim().lowercase()
}
