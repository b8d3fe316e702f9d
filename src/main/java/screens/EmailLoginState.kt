package screens

/** The email sign-in form: the address, whether a send runs, and its error or info line. */
data class EmailLoginState(
    val email: String = "",
    val isSending: Boolean = false,
    val error: String? = null,
    val info: String? = null,
)
