/*
 * Drives a knowledge-check run over one topic's questions. loadTopic loads the topic and, when a
 * matching autosave exists for the active child and class, restores the position and answer log.
 * submitAnswer grades each answer over up to two attempts, and recordAnswer adds a balance delta
 * to a running tally, logs the question and refreshes the projected reward. Each change of
 * position or attempt is saved as JSON in TestRunStore so the run can resume. When advanceQuestion
 * passes the last question, completeSession settles the reward, writes the answer logs, the
 * attempt, a success mark and daily stats, emits the attempt id and mode, and starts a sync, while
 * warm-up lock events block input and drive an on-screen countdown.
 */
package app.childhome

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talnorix.shturm.data.config.ConfigRepository
import com.talnorix.shturm.data.config.TariffResolver
import com.talnorix.shturm.data.content.AnswerType
import com.talnorix.shturm.data.content.ContentRepository
import com.talnorix.shturm.data.content.Question
import com.talnorix.shturm.data.content.Topic
import com.talnorix.shturm.data.db.AnswerLogEntity
import com.talnorix.shturm.data.db.PendingRewardEntity
import com.talnorix.shturm.data.db.TopicAttemptEntity
import com.talnorix.shturm.data.db.TopicSuccessEntity
import com.talnorix.shturm.data.prefs.SavedAnswer
import com.talnorix.shturm.data.prefs.SavedTestRun
import com.talnorix.shturm.data.sync.ChildSyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.child.ActiveChildStore
import app.child.ActiveClassStore
import com.talnorix.shturm.domain.feedback.FeedbackEvent
import app.child.ChildMode
import app.prefs.TestRunStore
import app.progress.GuaranteeBonusApplier
import app.progress.ProgressRepository
import app.progress.StatsRepository
import app.session.ClockProvider
import app.model.AnswerOutcome
import app.reward.PaymentType
import app.state.RewardResult
import app.tracking.ActiveTimeTracker
import app.tracking.WarmupController

/**
 * ViewModel режима «Проверка знаний»: прохождение вопросов темы, автосохранение прогона,
 * подсчёт текущей награды и финализация попытки.
 */
@HiltViewModel
internal class TestViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val contentRepository: ContentRepository,
    private val statsRepo: ProgressRepository,
    private val profileRepo: StatsRepository,
    private val dailyStatsRepo: GuaranteeBonusApplier,
    private val configRepo: ConfigRepository,
    private val sessionManager: ClockProvider,
    private val warmupController: WarmupController,
    activeTimeTracker: ActiveTimeTracker,
    private val testRunPrefs: TestRunStore,
    private val activeChildProvider: ActiveChildStore,
    private val activeClassProvider: ActiveClassStore,
    val syncEngine: ChildSyncManager,
    private val appScope: CoroutineScope,
) : ViewModel() {

    /**
     * Required navigation argument: a missing value throws IllegalStateException when the view
     * model is created, before any loading starts; it selects the topic, the autosave key and the
     * stats rows.
     */
    private val topicKey: String = checkNotNull(savedStateHandle.get<String>("topicKey")) {
        "TestViewModel: nav arg 'topicKey' \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u0435\u043d"
    }
    /**
     * valueOf throws IllegalArgumentException for a name that is not a ChildMode constant; the
     * mode name is saved with the run and sent with the completion event.
     */
    private val mode = ChildMode.valueOf(
        checkNotNull(savedStateHandle.get<String>("mode")) {
            "TestViewModel: nav arg 'mode' \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u0435\u043d"
        },
    )

    /**
     * Starts in loading state; reducedCoefficient and successThreshold are replaced by the config
     * values once loadTopic reaches a non-empty topic.
     */
    @JvmField internal val _uiState =
        MutableStateFlow(
            TestUiState(
                isLoading = true,
                index = 0,
                total = 0,
                subject = "",
                question = null,
                attemptNo = 1,
                input = "",
                feedbackState = FeedbackState.NONE,
                showCorrectAnswer = null,
                pendingTally = 0,
                rewardKind = PaymentType.PAID,
                rewardAmount = 0,
                committedBalance = 0,
                locked = false,
                warmupSecondsLeft = 0,
                topicTitle = "",
                subjectTitle = "",
                reducedCoefficient = 0.5,
                successThreshold = 80,
            ),
        )
    @JvmField val uiState: StateFlow<TestUiState> = _uiState.asStateFlow()

    /** Завершение попытки: id записанной попытки и режим. */
    private val _events = MutableSharedFlow<Pair<Long, String>>(extraBufferCapacity = 1)
    /**
     * Emitted by completeSession only for a completed run; emit may suspend while the single
     * buffer slot still holds an uncollected event.
     */
    val events: SharedFlow<Pair<Long, String>> = _events.asSharedFlow()

    /** Сигналы обратной связи на ответ. */
    private val _effects = MutableSharedFlow<FeedbackEvent>(extraBufferCapacity = 4)
    /**
     * Fed with tryEmit, which never suspends; when all four buffer slots are full, the signal is
     * dropped.
     */
    val effects: SharedFlow<FeedbackEvent> = _effects.asSharedFlow()

    /**
     * Answer log of this run in question order, with one entry per settled question; its size is
     * the number of questions done.
     */
    private val answers = arrayListOf<AnswerLogEntity>()
    private var questions: List<Question> = emptyList()
    private var currentTopic: Topic? = null
    private var subject: String = "MATH"
    private var classNo: Int = 0
    private var childId: Long = 0
    /**
     * Copied from the topic; false makes every reward NO_MONEY.
     */
    @Volatile
    private var earnsMoney: Boolean = true
    /**
     * Questions answered correctly on the first attempt; the numerator of both the projected
     * progress and the final score.
     */
    private var firstTryCorrectCount: Int = 0
    /**
     * True when the topic had no recorded attempts at load time; selects the first-attempt reward
     * rules in refreshReward.
     */
    @Volatile
    private var firstTryEligible: Boolean = true
    /**
     * Deferred reward stored for this topic by an earlier run, or null; not the same as the
     * running uiState.pendingTally of this run.
     */
    @Volatile
    private var pendingTally: Int? = null
    /**
     * Replaced by the saved start time on resume, so the attempt record covers the whole run.
     */
    private var startedAt: Long = System.currentTimeMillis()
    /**
     * Set once by completeSession; after that saveRun writes nothing, so the deleted autosave is
     * not recreated.
     */
    @Volatile
    private var finished: Boolean = false
    /** Ответ первой попытки текущего вопроса — до второй попытки он ещё не в логе. */
    private var pendingFirstAnswer: String = ""
    @JvmField internal var warmupJob: Job? = null

    /** Порог успеха в процентах. */
    private val successThreshold: Int
        get() = configRepo.getConfigFlow().value.successThreshold

    /**
     * Both coroutines run independently; submitAnswer ignores input while isLoading is true, which
     * lasts until loadTopic finishes.
     */
    init {
        viewModelScope.launch { loadTopic() }
        viewModelScope.launch { observeWarmup() }
    }

    /** Блокировка ввода по событиям контроллера разогрева. */
    private suspend fun observeWarmup() {
        warmupController.lockEvents.collect { locked ->
            _uiState.update { it.copy(locked = locked) }
            // A break counts its seconds down (SyncTask 1 runs CountdownTask), as warmupJob, which StateResetLambda 1 cancels.
            warmupJob?.cancel()
            if (locked) {
                // Each lock starts the countdown again from the controller's break length.
                _uiState.update { it.copy(warmupSecondsLeft = warmupController.breakSec) }
                warmupJob = viewModelScope.launch { SyncTask(1, this@TestViewModel).run() }
            }
        }
    }

    /**
     * An unknown topicKey leaves questions empty. Failures reading the balance, the attempt count
     * or the pending reward fall back to 0, true and null instead of aborting the load.
     */
    suspend fun loadTopic() {
        val topic = contentRepository.topics().find { it.key == topicKey }
        currentTopic = topic
        questions = topic?.questions ?: emptyList()
        subject = topic?.subject ?: "MATH"
        val balance = try {
            profileRepo.getCurrentBalance()
        } catch (e: Exception) {
            0
        }
        earnsMoney = topic?.earnsMoney ?: true

        firstTryEligible = try {
            statsRepo.countAttempts(topicKey) == 0
        } catch (e: Exception) {
            true
        }
        pendingTally = try {
            statsRepo.getPendingReward(topicKey)
        } catch (e: Exception) {
            null
        }

        // Returns before the question is set, so question stays null and submitAnswer ignores
        // input; nothing is saved for an empty topic.
        if (questions.isEmpty()) {
            _uiState.update { it.copy(isLoading = false, total = 0) }
            return
        }

        // Maps subject code to title; an unknown code falls back to showing the code itself.
        val ts = contentRepository.subjects().associate { it.code to it.title }

        // Возобновление по автосохранению: ошибка получения активного ребёнка не должна
        // уронить экран теста — в этом случае стартуем прогон заново.
        var saved: SavedTestRun? = null
        val activeChild = try {
            activeChildProvider.getActiveChild()
        } catch (e: Exception) {
            null
        }
        if (activeChild != null) {
            childId = activeChild
            // childId and classNo are set only here; while childId stays 0, saveRun never writes.
            classNo = activeClassProvider.refreshActiveClass()
            saved = testRunPrefs.loadTestRun(classNo, childId, topicKey)
            if (saved != null) {
                // Resume only if the saved question ids match the current ones in the same order
                // and the saved index still points at a question; for example, a topic that gained
                // a question rejects the save.
                val resumed = saved.questionIds == questions.map { it.id } &&
                    saved.index in questions.indices
                if (resumed) {
                    // Rebuilt entries take the current sessionId and subject, absent answer texts
                    // become empty strings, and AnswerOutcome.valueOf throws on an unknown stored
                    // name.
                    answers.clear()
                    answers.addAll(
                        saved.answers.map {
                            AnswerLogEntity(
                                sessionId = sessionManager.sessionId,
                                subject = subject,
                                topicKey = topicKey,
                                questionId = it.questionId,
                                questionText = it.questionText,
                                answer1 = it.answer1 ?: "",
                                answer2 = it.answer2 ?: "",
                                correctAnswer = it.correctAnswer ?: "",
                                timestamp = it.timestamp,
                                attempts = it.attempts,
                                outcome = AnswerOutcome.valueOf(it.outcome),
                                amount = it.amount,
                                firstTryCorrect = it.firstTryCorrect,
                                monetizedRun = false,
                            )
                        },
                    )
                    // attemptNo and the running tally are restored through the UI state update
                    // below, not here.
                    firstTryCorrectCount = saved.firstTryCorrectCount
                    pendingFirstAnswer = saved.pendingFirstAnswer ?: ""
                    startedAt = saved.startedAt
                } else {
                    // Устаревшее сохранение (другой набор вопросов или индекс вне диапазона) удаляется.
                    testRunPrefs.prefs.edit().remove(TestRunStore.runKey(classNo, childId, topicKey)).apply()
                    // Clearing saved makes the run start at index 0 and be saved afresh.
                    saved = null
                }
            }
        }

        val run = saved
        // firstTryEligible is not read back from the save; it was recomputed above from the
        // attempt count.
        val startIndex = run?.index ?: 0
        val config = configRepo.getConfigFlow().value

        _uiState.update {
            it.copy(
                index = startIndex,
                total = questions.size,
                subject = subject,
                question = questions[startIndex],
                attemptNo = run?.attemptNo ?: 1,
                pendingTally = run?.pendingTally ?: 0,
                committedBalance = balance,
                topicTitle = currentTopic?.title ?: "",
                subjectTitle = ts[subject] ?: subject,
                reducedCoefficient = config.reducedCoefficient,
                successThreshold = config.successThreshold,
                isLoading = false,
            )
        }

        refreshReward()

        // A resumed run is already stored, so only a fresh start writes its first snapshot.
        if (run == null) saveRun()
    }

    /**
     * Projects the reward shown while answering, with the same branches as completeSession but
     * treating unanswered questions as correct; DEFERRED shows the deferred sum, other kinds show
     * the amount.
     */
    private fun refreshReward() {
        // Running sum of this run's deltas, as added by recordAnswer.
        val committed = _uiState.value.pendingTally
        // Прогноз: ещё не отвеченные вопросы считаются верными с первой попытки.
        val reached = if (questions.isEmpty()) {
            false
        } else {
            // Example: with 10 questions, 4 answered and 3 of them correct on the first try,
            // round((6 + 3) * 100 / 10) = 90, which reaches a threshold of 80.
            val progress = Math.round(
                ((questions.size - answers.size) + firstTryCorrectCount) * 100.0 / questions.size,
            ).toInt()
            progress >= successThreshold
        }
        val reward = when {
            // Without money, the stored pendingTally passes through unchanged as the deferred
            // value.
            !earnsMoney -> RewardResult(PaymentType.NO_MONEY, 0, pendingTally)
            // On the topic's first attempt, this run's own tally is at stake: a negative tally is
            // a penalty at once, a projected success pays it, and otherwise it is deferred.
            firstTryEligible -> when {
                committed < 0 -> RewardResult(PaymentType.PENALTY, committed, null)
                reached -> RewardResult(PaymentType.PAID, committed, null)
                else -> RewardResult(PaymentType.DEFERRED, 0, committed)
            }
            else -> {
                // Later attempts never pay this run's tally; they can only release the reward
                // deferred by an earlier run.
                val pending = pendingTally
                if (reached && pending != null) {
                    RewardResult(PaymentType.PAID, pending, null)
                } else {
                    RewardResult(PaymentType.NONE, 0, pending)
                }
            }
        }

        _uiState.update {
            it.copy(
                rewardKind = reward.kind,
                rewardAmount = if (reward.kind == PaymentType.DEFERRED) reward.deferred ?: 0 else reward.amount,
            )
        }
    }

    /** Записать исход попытки вопроса: дельта баланса, первая-верная, лог ответа. */
    private fun recordAnswer(outcome: AnswerOutcome, question: Question, answer: String) {
        val config = configRepo.getConfigFlow().value
        val tariff = TariffResolver.resolve(subject, topicKey, config)
        val coef = config.reducedCoefficient
        // Example with tariff reward 7, penalty 3 and coefficient 0.5: first-correct adds 7,
        // second-correct adds round(3.5) = 4, and failure adds -3.
        val delta = when (outcome) {
            AnswerOutcome.FIRST_CORRECT -> tariff.reward
            AnswerOutcome.SECOND_CORRECT -> Math.round(tariff.reward * coef).toInt()
            AnswerOutcome.FAILED -> -tariff.penalty
        }

        // The delta goes into the UI state tally, which saveRun persists and completeSession reads
        // as the run's result.
        _uiState.update { it.copy(pendingTally = it.pendingTally + delta) }

        // On the first try answer1 holds this answer; otherwise answer1 comes from
        // pendingFirstAnswer and answer2 holds this answer.
        val firstTryCorrect = outcome == AnswerOutcome.FIRST_CORRECT
        if (firstTryCorrect) firstTryCorrectCount++

        answers +=
            AnswerLogEntity(
                sessionId = sessionManager.sessionId,
                subject = subject,
                topicKey = topicKey,
                questionId = question.id,
                questionText = question.text,
                answer1 = if (firstTryCorrect) answer else pendingFirstAnswer,
                answer2 = if (firstTryCorrect) "" else answer,
                correctAnswer = question.correctAnswer,
                timestamp = System.currentTimeMillis(),
                attempts = if (firstTryCorrect) 1 else 2,
                outcome = outcome,
                amount = delta,
                firstTryCorrect = firstTryCorrect,
                monetizedRun = false,
            )
        // Cleared so the next question's log entry does not inherit this first answer.
        pendingFirstAnswer = ""
        // The projection reads the answers and firstTryCorrectCount updated above, and the
        // snapshot saved next must include the new entry.
        refreshReward()
        saveRun()
    }

    /**
     * Grades one answer: a first wrong answer only moves to attempt 2, and the second attempt
     * always settles the question, either correct or FAILED.
     */
    fun submitAnswer(answer: String) {
        val state = _uiState.value
        val question = state.question

        // Ignored while loading, when the topic has no question, and while a warm-up break locks
        // input.
        if (state.isLoading || question == null || state.locked) return

        // CORRECT and FAILED mean the question is settled, so repeated taps cannot log it twice;
        // advanceQuestion resets the state to NONE.
        if (state.feedbackState == FeedbackState.CORRECT ||
            state.feedbackState == FeedbackState.FAILED
        ) {
            return
        }
        // Blank input does not use up an attempt.
        if (answer.isBlank()) return

        // Single-choice answers match after trimming both ends; other types are compared after
        // normalizeWhitespace on both sides.
        val isCorrect =
            if (question.answerType == AnswerType.SINGLE_CHOICE) {
                answer.trim() == question.correctAnswer.trim()
            } else {
                answer.normalizeWhitespace() == question.correctAnswer.normalizeWhitespace()
            }

        if (state.attemptNo == 1) {
            if (isCorrect) {
                recordAnswer(AnswerOutcome.FIRST_CORRECT, question, answer)
                _uiState.update { it.copy(input = "", feedbackState = FeedbackState.CORRECT) }
                _effects.tryEmit(FeedbackEvent.FIRST_TRY_CORRECT)
                // Advancing runs in a coroutine because completeSession, reached after the last
                // question, suspends.
                viewModelScope.launch {
                    advanceQuestion()
                }
            } else {
                // Held in memory and in the autosave until the question settles, then written into
                // the log as answer1.
                pendingFirstAnswer = answer
                _uiState.update {
                    it.copy(
                        attemptNo = 2,
                        input = "",
                        feedbackState = FeedbackState.WRONG_FIRST,
                    )
                }
                // Saved so that a restart resumes on attempt 2 with the first answer kept.
                saveRun()
            }
        } else {
            if (isCorrect) {
                recordAnswer(AnswerOutcome.SECOND_CORRECT, question, answer)
                _uiState.update { it.copy(input = "", feedbackState = FeedbackState.CORRECT) }
                _effects.tryEmit(FeedbackEvent.SECOND_TRY_CORRECT)
                viewModelScope.launch {
                    advanceQuestion()
                }
            } else {
                // A FAILED question is not advanced here; the correct answer stays shown, and the
                // guard above rejects further answers.
                recordAnswer(AnswerOutcome.FAILED, question, answer)
                _uiState.update {
                    it.copy(
                        input = "",
                        feedbackState = FeedbackState.FAILED,
                        showCorrectAnswer = question.correctAnswer,
                    )
                }
                _effects.tryEmit(FeedbackEvent.WRONG)
            }
        }
    }

    /** Следующий вопрос или завершение. */
    suspend fun advanceQuestion() {
        // Past the last index the run ends instead of moving on; with 5 questions, leaving index 4
        // calls completeSession.
        val nextIndex = _uiState.value.index + 1
        if (nextIndex >= questions.size) {
            completeSession()
            return
        }
        // Every per-question field is reset, so attempt 2 and a shown answer do not carry over.
        _uiState.update {
            it.copy(
                index = nextIndex,
                question = questions[nextIndex],
                attemptNo = 1,
                input = "",
                feedbackState = FeedbackState.NONE,
                showCorrectAnswer = null,
            )
        }
        saveRun()
    }

    /**
     * Writes a full snapshot of the run as JSON under the class, child and topic key, replacing
     * the previous one; a blank first answer is stored as null and restored as empty.
     */
    private fun saveRun() {
        // No snapshot is written after completion, without an active child, or for an empty topic.
        if (finished || childId == 0L || questions.isEmpty()) return
        val s = _uiState.value
        val run =
            SavedTestRun(
                childId = childId,
                classNo = classNo,
                topicKey = topicKey,
                mode = mode.name,
                startedAt = startedAt,
                questionIds = questions.map { it.id },
                attemptNo = s.attemptNo,
                firstTryCorrectCount = firstTryCorrectCount,
                runMonetizable = firstTryEligible,
                pendingTally = s.pendingTally,
                answers =
                    answers.map {
                        SavedAnswer(
                            questionId = it.questionId,
                            questionText = it.questionText,
                            timestamp = it.timestamp,
                            attempts = it.attempts,
                            outcome = it.outcome.name,
                            amount = it.amount,
                            firstTryCorrect = it.firstTryCorrect,
                            answer1 = it.answer1,
                            answer2 = it.answer2,
                            correctAnswer = it.correctAnswer,
                        )
                    },
                pendingFirstAnswer = pendingFirstAnswer.ifBlank { null },
            )
        testRunPrefs.prefs.edit()
            .putString(TestRunStore.runKey(run.classNo, run.childId, run.topicKey), testRunPrefs.gson.toJson(run))
            .apply()
    }

    /** Завершение попытки: итог награды, запись статистики и событие завершения. */
    suspend fun completeSession() {
        // finished is set before any suspending call, so a second call returns even while the
        // first is still writing.
        if (finished) return
        finished = true

        // The autosave is removed first, so an ended run is never offered for resume.
        if (childId != 0L) {
            testRunPrefs.prefs.edit().remove(TestRunStore.runKey(classNo, childId, topicKey)).apply()
        }

        val total = questions.size
        // An empty topic ends here with no stats, no reward and no event.
        if (total == 0) return

        val answered = answers.size
        // completed is true only when every question has a log entry.
        val completed = answered == total
        val config = configRepo.getConfigFlow().value

        val topicEarnsMoney = currentTopic?.earnsMoney ?: true
        val affectsXp = currentTopic?.affectsXp ?: true
        // Unlike the projection, the final score counts unanswered questions as missed: 7
        // first-try correct out of 10 gives 70, below a threshold of 80, so win is false.
        val score = if (total <= 0) {
            0
        } else {
            Math.round(firstTryCorrectCount * 100.0 / total).toInt()
        }
        val win = completed && score >= config.successThreshold

        // Read again from the stats here instead of reusing the values loaded at start.
        val firstTry = statsRepo.countAttempts(topicKey) == 0
        val pending = statsRepo.getPendingReward(topicKey)
        val tally = _uiState.value.pendingTally

        // Same branches as refreshReward, using the final win. Example: a first run with tally 30
        // and score 70 gives DEFERRED 30, and a later winning run gets PAID 30 with deferred null.
        val reward = when {
            !topicEarnsMoney -> RewardResult(PaymentType.NO_MONEY, 0, pending)
            firstTry -> when {
                tally < 0 -> RewardResult(PaymentType.PENALTY, tally, null)
                win -> RewardResult(PaymentType.PAID, tally, null)
                else -> RewardResult(PaymentType.DEFERRED, 0, tally)
            }
            win && pending != null -> RewardResult(PaymentType.PAID, pending, null)
            else -> RewardResult(PaymentType.NONE, 0, pending)
        }

        // amount is signed, because PENALTY carries a negative tally; it goes to fetchBalance, and
        // only a positive amount also goes to addEarnings.
        val amount = reward.amount
        if (amount != 0) {
            profileRepo.fetchBalance(amount)
            if (amount > 0) profileRepo.addEarnings(amount)
        }

        // Отложенная награда темы: сохранить новое значение или удалить запись.
        if (reward.deferred != pending) {
            // Reached only when the deferred value changed; in the example above the first run
            // upserts 30 and the winning run deletes the row.
            val activeChild = statsRepo.activeChild.getActiveChild()
            val activeClass = statsRepo.activeClass.refreshActiveClass()
            val deferred = reward.deferred
            if (deferred == null) {
                statsRepo.pendingRewardDao.delete(activeChild, activeClass, topicKey)
            } else {
                statsRepo.pendingRewardDao.upsert(
                    PendingRewardEntity(activeChild, activeClass, topicKey, deferred, System.currentTimeMillis()),
                )
            }
        }

        // A payment on a later attempt is recorded as PAID_LOCKED, and every other kind by its
        // enum name.
        val status = if (reward.kind == PaymentType.PAID && !firstTry) "PAID_LOCKED" else reward.kind.name
        // Follows the on-screen rule: the deferred sum for DEFERRED and the amount otherwise.
        val shownAmount = when (reward.kind) {
            PaymentType.DEFERRED -> reward.deferred ?: 0
            else -> reward.amount
        }
        // Each log entry and the attempt are marked by whether any balance change happened.
        val rewarded = amount != 0

        if (answers.isNotEmpty()) {
            val activeChild = statsRepo.activeChild.getActiveChild()
            val activeClass = statsRepo.activeClass.refreshActiveClass()
            // Log rows get the active child and class as they are now, which the entries built
            // during the run did not carry.
            statsRepo.answerLogDao.insertAll(
                answers.map { it.copy(childId = activeChild, classNo = activeClass, monetizedRun = rewarded) },
            )
        }

        // The returned id becomes the first element of the completion event.
        val attemptId =
            statsRepo.topicAttemptDao.insert(
                TopicAttemptEntity(
                    childId = statsRepo.activeChild.getActiveChild(),
                    classNo = statsRepo.activeClass.refreshActiveClass(),
                    sessionId = sessionManager.sessionId,
                    subject = subject,
                    topicKey = topicKey,
                    startedAt = startedAt,
                    finishedAt = System.currentTimeMillis(),
                    totalQuestions = total,
                    answeredCount = answered,
                    firstTryCorrect = firstTryCorrectCount,
                    completed = completed,
                    success = win,
                    monetized = rewarded,
                    rewardAmount = amount,
                    rewardKind = status,
                    credited = shownAmount,
                ),
            )

        if (win) {
            // The success row is keyed by the ISO date string of the device's local day.
            val date = LocalDate.now().toString()
            statsRepo.topicSuccessDao.insert(
                TopicSuccessEntity(
                    statsRepo.activeChild.getActiveChild(),
                    statsRepo.activeClass.refreshActiveClass(),
                    topicKey,
                    date,
                ),
            )
        }

        // Daily progress counts answered questions and the signed amount, including incomplete or
        // unpaid runs.
        dailyStatsRepo.addDailyProgress(LocalDate.now(), answered, amount)

        // config.xpPerTopic is passed to saveClassNo only for a completed run of a topic whose
        // affectsXp is true or unknown.
        if (completed && affectsXp) profileRepo.saveClassNo(config.xpPerTopic)

        if (completed) {
            _events.emit(attemptId to mode.name)
        }

        // Launched on appScope so the sync is not cancelled when the ViewModel is cleared after
        // the event.
        appScope.launch {
            syncEngine.sync()
        }
    }

    /**
     * Nothing extra is released here; viewModelScope coroutines, including warmupJob, are
     * cancelled by ViewModel itself.
     */
    override fun onCleared() {}

    /** The warm-up countdown: the seconds shown on the screen run down to 0, one a second. */
    suspend fun startWarmup() {
        // Starts from the value that observeWarmup sets to breakSec just before launching the
        // countdown.
        CountdownTask(_uiState.value.warmupSecondsLeft, this).run()
    }

    companion object {
        // The static form ProgressContinuation resumes it through.
        @JvmStatic
        suspend fun startWarmup(vm: TestViewModel) = vm.startWarmup()
    }
}
