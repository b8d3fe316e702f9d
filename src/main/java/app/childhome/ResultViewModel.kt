/*
 * Loads one topic attempt, chosen by a required navigation argument, and turns it into a single
 * ResultUiState for the result screen. Construction launches computeResult in viewModelScope. It
 * reads the attempt row through Room, then the study config, balance, profile and active class,
 * and publishes scores, reward fields, XP and rank data together. Until then the state holds
 * isLoading true; if the attempt is missing, only isLoading is cleared.
 */
package app.childhome

import android.os.CancellationSignal
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.child.ActiveClassStore
import app.data.dao.RewardDao
import app.data.dao.TopicAttemptLoader
import app.flow.internal.FlowWrapper
import app.progress.ProgressRepository
import app.progress.StatsJob
import app.progress.StatsRepository
import app.rank.RankCalculator
import app.rank.RankLevel as RankVisibility
import com.talnorix.shturm.data.config.ConfigRepository
import com.talnorix.shturm.data.config.StudyConfig
import com.talnorix.shturm.data.db.ProfileEntity
import com.talnorix.shturm.data.db.TopicAttemptEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ResultViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val statsRepo: ProgressRepository,
    private val profileRepo: StatsRepository,
    private val configRepo: ConfigRepository,
    private val activeClassProvider: ActiveClassStore,
) : ViewModel() {

    /**
     * Accepts any Number stored under the key and widens it to Long; a missing argument throws
     * during construction, so the view model cannot exist without it.
     */
    private val topicAttemptId: Long = (savedStateHandle.get<Number>("topicAttemptId")
        ?: error("ResultViewModel: nav arg 'topicAttemptId' обязателен")).toLong()
    /**
     * A missing mode falls back to an empty string and is passed into the state unchanged.
     */
    private val mode: String = savedStateHandle.get<String>("mode") ?: ""

    private val _state = MutableStateFlow(ResultUiState(isLoading = true))
    val state: StateFlow<ResultUiState> = _state.asStateFlow()

    init {
        viewModelScope.launch { computeResult() }
    }

    suspend fun computeResult() {
        val dao = statsRepo.dao as RewardDao
        // The attempt id is bound as the only parameter, and the query runs on the DAO's database
        // outside a transaction.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM topic_attempt WHERE id = ?", 1)
        query.bindLong(1, topicAttemptId)
        val signal = CancellationSignal()
        val attempt: TopicAttemptEntity? =
            CoroutinesRoom.execute(dao.database, false, signal, TopicAttemptLoader(dao, query, 3)) as TopicAttemptEntity?
        if (attempt == null) {
            // With no row, every result field keeps its default and only the loading flag changes.
            _state.update { it.copy(isLoading = false) }
            return
        }

        val config: StudyConfig = configRepo.configFlow.value
        val correctCount = attempt.firstTryCorrect
        val totalCount = attempt.totalQuestions
        // Rounds to the nearest whole percent: 7 first-try correct out of 9 gives 77.8, stored as
        // 78. Zero questions yields 0 instead of dividing by zero.
        val correctPercent = if (totalCount > 0) {
            ((correctCount * 100.0) / totalCount).roundToInt()
        } else 0
        val isCredited = attempt.credited
        val newFortune = profileRepo.getCurrentBalance()
        // Visibility is fixed to PRIVATE here, whatever the attempt contains.
        val visibility = RankVisibility.PRIVATE

        // Earned XP: the full per-topic amount for a completed topic, 0 otherwise
        val earnedXp = if (attempt.completed) config.xpPerTopic else 0

        // The profile is needed for the current rank and for rank-up detection.
        // prevXp is totalXp before this test's XP was applied; comparing rank levels detects a rank-up.
        val currentProfile: ProfileEntity = FlowWrapper(StatsJob(profileRepo, 0)).first() as ProfileEntity
        val currentActiveClass = activeClassProvider.refreshActiveClass()
        val thresholds = config.thresholdsForClass(currentActiveClass)
        // The displayed rank honours the profile's rank floor, while the before/after pair below
        // uses floor 0 so both sides are measured the same way.
        val rankResult = RankCalculator.calculate(currentProfile.totalXp, thresholds, config.rankNames, currentProfile.rankFloorIndex)
        // Clamped so the value never goes negative: a totalXp of 40 with earnedXp 50 gives prevXp
        // 0 rather than -10.
        val prevXp = (currentProfile.totalXp - earnedXp).coerceAtLeast(0)
        val rankBefore = RankCalculator.calculate(prevXp, thresholds, config.rankNames, 0)
        val rankAfter = RankCalculator.calculate(currentProfile.totalXp, thresholds, config.rankNames, 0)
        // A rank-up needs XP from this attempt and a higher level index. For example, if a level
        // starts at 100, a totalXp of 120 with earnedXp 30 puts prevXp at 90, below that level, so
        // the index rises.
        val rankUp = earnedXp > 0 &&
            rankAfter.levelIndex > rankBefore.levelIndex

        // Scores, rewards, XP and rank are written in one update, so observers never see a partial
        // result; errorMessage is cleared and loading ends in the same step.
        _state.update {
            it.copy(
                success = attempt.success,
                correctPercent = correctPercent,
                correctCount = correctCount,
                totalCount = totalCount,
                threshold = config.successThreshold,
                monetized = attempt.monetized,
                credited = isCredited,
                rewardKind = attempt.rewardKind,
                rewardAmount = attempt.rewardAmount,
                currentBalance = newFortune.toInt(),
                earnedXp = earnedXp,
                visibility = visibility,
                rankUp = rankUp,
                errorMessage = null,
                isLoading = false,
                topicKey = attempt.topicKey,
                mode = mode,
                subject = attempt.subject,
                rankName = rankResult.rankName,
                nextRankName = rankResult.nextRankName,
                totalXp = currentProfile.totalXp,
                nextRankThreshold = rankResult.nextThreshold,
                rankProgress = rankResult.progress,
            )
        }
    }
}
