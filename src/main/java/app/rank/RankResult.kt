package app.rank

/**
 * A rank worked out from XP: its index and name, the next rank's name and threshold (null and 0 at
 * the top rank), and the progress from the current rank's threshold to the next one (0..1).
 */
class RankResult(
    @JvmField val levelIndex: Int,
    @JvmField val rankName: String,
    @JvmField val nextRankName: String?,
    @JvmField val nextThreshold: Int,
    @JvmField val progress: Float,
)
