package sfx

/** The result screen's sound names. */
object Sfx {
    const val RUN_FINISHED = "run_finished"
    const val MONEY_EARNED = "money_earned"
    const val RANK_UP = "rank_up"
}
