package app.rank

import com.talnorix.shturm.data.config.StudyConfig

/**
 * Rank from total XP: thresholds[i] is the XP that lifts the child past rank i, so the level is
 * the number of thresholds reached (at most the last name), never below the profile's rank floor.
 */
object RankCalculator {
    @JvmField
    val ranks: List<String> = StudyConfig.DEFAULT_RANK_NAMES

    @JvmStatic
    fun calculate(totalXp: Int, thresholds: List<Int>, rankNames: List<String>, floorIndex: Int): RankResult {
        val last = rankNames.size - 1
        val reached = thresholds.count { totalXp >= it }.coerceAtMost(last)
        val level = maxOf(reached, floorIndex.coerceIn(0, last))
        val nextName = rankNames.getOrNull(level + 1)
        val nextThreshold = if (nextName != null) thresholds.getOrElse(level) { 0 } else 0
        val progress = if (nextName == null || nextThreshold <= 0) {
            1f
        } else {
            val from = if (level > 0) thresholds.getOrElse(level - 1) { 0 } else 0
            val span = nextThreshold - from
            if (span <= 0) 1f else ((totalXp - from).toFloat() / span).coerceIn(0f, 1f)
        }
        return RankResult(level, rankNames[level], nextName, nextThreshold, progress)
    }
}
