package app.childhome

import app.parent2.ReportUiState
import app.rank.RankLevel
import com.talnorix.shturm.data.parent.ReportDto

// Named builds and copies of the child screens' Java states, for the Kotlin code that makes them by
// field name. ResultViewModel names the result state's fields as the Kotlin state had them:
// correctPercent is successPercent, visibility is currentRank, errorMessage the slot the Java class
// holds as previousRank...

internal fun ResultUiState(
    isLoading: Boolean = false,
): ResultUiState = ResultUiState(
    isLoading, false, 0, 0, 0, 0, false, 0, "", 0, 0, 0, RankLevel.PRIVATE, false, null, "", "", "", "", null, 0, 0, 0f,
)

internal fun ResultUiState.copy(
    success: Boolean = this.success,
    correctPercent: Int = this.successPercent,
    correctCount: Int = this.firstTryCorrect,
    totalCount: Int = this.totalQuestions,
    threshold: Int = this.successThreshold,
    monetized: Boolean = this.isMonetized,
    credited: Int = this.credited,
    rewardKind: String = this.rewardKind,
    rewardAmount: Int = this.rewardAmount,
    currentBalance: Int = this.newBalance,
    earnedXp: Int = this.xpEarned,
    visibility: RankLevel = this.currentRank,
    rankUp: Boolean = this.rankUp,
    errorMessage: RankLevel? = this.previousRank,
    isLoading: Boolean = this.isLoading,
    topicKey: String = this.topicKey,
    mode: String = this.mode,
    subject: String = this.subject,
    rankName: String = this.rankName,
    nextRankName: String? = this.nextRankName,
    totalXp: Int = this.totalXp,
    nextRankThreshold: Int = this.nextRankThreshold,
    rankProgress: Float = this.rankProgress,
): ResultUiState = ResultUiState(
    isLoading, success, correctPercent, correctCount, totalCount, threshold, monetized, credited, rewardKind, rewardAmount,
    currentBalance, earnedXp, visibility, rankUp, errorMessage, topicKey, mode, subject, rankName, nextRankName, totalXp,
    nextRankThreshold, rankProgress,
)

internal fun ReportUiState.copy(
    loading: Boolean = this.loading,
    report: ReportDto? = this.report,
    offline: Boolean = this.offline,
    sessionEnded: Boolean = this.sessionEnded,
): ReportUiState = ReportUiState(loading, report, offline, sessionEnded)
