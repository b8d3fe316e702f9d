/*
 * Factory and copy functions that let Kotlin view models build and update the Java child-screen
 * states by parameter name. Each forwards its arguments to the Java constructor by position, so
 * the order here must follow the constructor's order. Each copy parameter defaults to the
 * receiver's current field, and some names differ from the field they read: the home copy's
 * firstSubject reads firstTaskSubjectCode and topicStatsEmpty reads isFirstRun. Fields the home
 * copy does not list, such as balance, rankName and totalXp, are always carried over unchanged.
 * Factories fill unlisted fields with fixed values: a null warm-up message and a zero answered
 * count.
 */
package app.childhome

import app.childhome.ChildHomeUiState as HomeState
import app.childhome.TestUiState as TestState
import app.childhome.TopicItem as TopicRow
import app.goals.ProgressSnapshot
import app.reward.PaymentType
import com.talnorix.shturm.data.content.Question

// Named forms of the child screens' Java states, for the Kotlin view models that build and copy
// them by field name (as app/parent2/UiStateCopies.kt does for the parent screens).

// The screen starts with no warm-up message.
internal fun TestUiState(
    isLoading: Boolean,
    index: Int,
    total: Int,
    subject: String,
    question: Question?,
    attemptNo: Int,
    input: String,
    feedbackState: FeedbackState,
    showCorrectAnswer: String?,
    pendingTally: Int,
    rewardKind: PaymentType,
    rewardAmount: Int,
    committedBalance: Int,
    locked: Boolean,
    warmupSecondsLeft: Int,
    topicTitle: String,
    subjectTitle: String,
    reducedCoefficient: Double,
    successThreshold: Int,
): TestState = TestState(
    isLoading, index, total, subject, question, attemptNo, input, feedbackState, showCorrectAnswer, pendingTally,
    rewardKind, rewardAmount, committedBalance, locked, null, warmupSecondsLeft, topicTitle, subjectTitle,
    reducedCoefficient, successThreshold,
)

/**
 * Because every parameter defaults to the current value, copy(input = "") changes only input. This
 * is the only place warmupMessage can be set, since the factory above always passes null.
 */
internal fun TestState.copy(
    isLoading: Boolean = this.isLoading,
    index: Int = this.index,
    total: Int = this.total,
    subject: String = this.subject,
    question: Question? = this.question,
    attemptNo: Int = this.attemptNo,
    input: String = this.input,
    feedbackState: FeedbackState = this.feedbackState,
    showCorrectAnswer: String? = this.showCorrectAnswer,
    pendingTally: Int = this.pendingTally,
    rewardKind: PaymentType = this.rewardKind,
    rewardAmount: Int = this.rewardAmount,
    committedBalance: Int = this.committedBalance,
    locked: Boolean = this.locked,
    warmupMessage: String? = this.warmupMessage,
    warmupSecondsLeft: Int = this.warmupSecondsLeft,
    topicTitle: String = this.topicTitle,
    subjectTitle: String = this.subjectTitle,
    reducedCoefficient: Double = this.reducedCoefficient,
    successThreshold: Int = this.successThreshold,
): TestState = TestState(
    isLoading, index, total, subject, question, attemptNo, input, feedbackState, showCorrectAnswer, pendingTally,
    rewardKind, rewardAmount, committedBalance, locked, warmupMessage, warmupSecondsLeft, topicTitle, subjectTitle,
    reducedCoefficient, successThreshold,
)

/** The home state before anything is loaded: empty lists, no rank, no first task. */
internal fun ChildHomeUiState(): HomeState = HomeState(
    0, "", 0f, 0, 0, 0, emptyList<Int>(), "", null, 0, 0, 0, emptyList<HomeSubject>(), 0, false, null, 0,
    null, null, null, null, 0, false,
)

// DashboardViewModel's names: firstSubject is the task's subject code, firstSubjectTitle its title,
// topicStatsEmpty the first run (no topic answered yet), firstUnlocked the last slot.
internal fun HomeState.copy(
    activeClass: Int = this.activeClass,
    openedClasses: List<*> = this.openedClasses,
    childName: String = this.childName,
    weakTopicsCount: Int = this.weakTopicsCount,
    subjects: List<HomeSubject> = @Suppress("UNCHECKED_CAST") (this.subjects as List<HomeSubject>),
    questionsPerTest: Int = this.questionsPerTest,
    topicStatsEmpty: Boolean = this.isFirstRun,
    goal: ProgressSnapshot? = this.goal,
    goalBonusXp: Int = this.goalBonusXp,
    firstTaskTitle: String? = this.firstTaskTitle,
    firstTaskKey: String? = this.firstTaskKey,
    firstSubjectTitle: String? = this.firstTaskSubject,
    firstSubject: String? = this.firstTaskSubjectCode,
    firstReward: Int = this.firstTaskReward,
    firstUnlocked: Boolean = this.firstTaskUnfinished,
): HomeState = HomeState(
    balance, rankName, rankProgress, totalXp, streak, activeClass, openedClasses, childName, nextRankName,
    xpToNextRank, nextRankThreshold, weakTopicsCount, subjects, questionsPerTest, topicStatsEmpty, goal, goalBonusXp,
    firstTaskTitle, firstTaskKey, firstSubjectTitle, firstSubject, firstReward, firstUnlocked,
)

/**
 * The answered count, the constructor's last argument, always starts at 0; TopicRow.copy below is
 * the only way to change it, and every other field is carried over as it is.
 */
internal fun TopicItem(
    topicKey: String,
    title: String,
    classNo: Int,
    difficulty: Int,
    successfullyCompleted: Boolean,
    locked: Boolean,
    successDate: String?,
    rewardForTopic: Int,
    questionCount: Int,
    unfinished: Boolean,
): TopicRow = TopicRow(
    topicKey, title, classNo, difficulty, successfullyCompleted, locked, successDate, rewardForTopic, questionCount,
    unfinished, 0,
)

// unfinishedIndex is the saved run's index, i.e. the questions already answered (answeredCount).
internal fun TopicRow.copy(unfinishedIndex: Int = this.answeredCount): TopicRow = TopicRow(
    topicKey, title, classNo, difficulty, successfullyCompleted, locked, successDate, rewardForTopic, questionCount,
    unfinished, unfinishedIndex,
)

/**
 * loading defaults from isLoading; the two lists are cast without a check, so their element types
 * are not verified here.
 */
internal fun SubjectListUi.copy(
    subjects: List<SubjectItem> = @Suppress("UNCHECKED_CAST") (this.subjects as List<SubjectItem>),
    loading: Boolean = this.isLoading,
    locked: List<Any?> = @Suppress("UNCHECKED_CAST") (this.locked as List<Any?>),
): SubjectListUi = SubjectListUi(subjects, loading, locked)

/** The topic list state as the loader writes it: no topic selected, no dialog open. */
internal fun TopicListUi(
    topics: List<TopicRow>,
    startedHint: String?,
    gateHint: String?,
    suggestedSubjectCode: String?,
    suggestedSubjectTitle: String?,
    suggestedTopicTitle: String?,
): SharePayload = SharePayload(
    topics, startedHint, gateHint, suggestedSubjectCode, suggestedSubjectTitle, suggestedTopicTitle, 0,
)
