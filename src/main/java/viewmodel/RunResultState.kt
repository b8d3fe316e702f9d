package viewmodel

/** The finished run as its result sounds read it. */
data class RunResultState(
    val isLoading: Boolean = true,
    val moneyEarned: Int = 0,
    val rankUp: Boolean = false,
)
