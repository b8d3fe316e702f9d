package app.shared

import androidx.lifecycle.ViewModel
import app.childhome.RewardsUi
import app.childhome.RewardsViewModel
import app.rank.RankCalculator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A loading job launched in a view model's scope, chosen by kind. Kind 14 loads the rewards
 * screen: the rank from the profile's XP (thresholds of the active class, the profile's rank
 * floor), the XP still needed for the next rank, and the streaks.
 */
class CoroutineBlock(
    private val owner: ViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> {
                val viewModel = owner as RewardsViewModel
                val profile = viewModel.profileRepo.getProfile()
                val config = viewModel.configRepo.configFlow.value
                val thresholds = config.thresholdsForClass(viewModel.activeClassProvider.refreshActiveClass())
                val rank = RankCalculator.calculate(profile.totalXp, thresholds, config.rankNames, profile.rankFloorIndex)
                val xpToNextRank = if (rank.nextThreshold <= 0) 0 else (rank.nextThreshold - profile.totalXp).coerceAtLeast(0)
                // The highest streak milestone (the rewards screen's 5, 10 and 30 days) the
                // current streak has reached, or none.
                val streakBadge = STREAK_MILESTONES.lastOrNull { profile.currentStreak >= it }
                viewModel.mutableUiState.value = RewardsUi(
                    rank.rankName, rank.levelIndex, rank.nextRankName, rank.progress, xpToNextRank,
                    profile.totalXp, profile.currentStreak, profile.longestStreak, streakBadge,
                )
            }
        }
    }

    private companion object {
        val STREAK_MILESTONES = listOf(5, 10, 30)
    }
}
