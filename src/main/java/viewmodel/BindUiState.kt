package viewmodel

/** The child's pairing form: the code typed, whether the bind call runs, and its error. */
data class BindUiState(
    val code: String = "",
    val isLoading: Boolean = false,
    val error: String? = null,
)
