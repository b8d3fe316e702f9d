/*
 * Builds and refreshes the child home screen state, which lives in a single MutableStateFlow. The
 * init block seeds that state from device prefs and the active child and class stores, then
 * launches seven SessionWorker coroutines in viewModelScope. loadDashboard reads the active
 * class's topic state and groups it into subjects. It also counts weak topics from answer stats,
 * picks the next topic as the first task with its reward, and merges all of this with goal
 * progress in one state update. Each worker receives the view model itself, and several
 * dependencies and _uiState are left non-private.
 */
package app.childhome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.child.ActiveChildStore
import app.child.ActiveClassStore
import app.prefs.ChildDevicePrefs
import app.progress.ClassProgressLoader
import app.progress.GoalProgressTracker
import app.progress.GuaranteeBonusApplier
import app.progress.ProgressRepository
import app.progress.StatsRepository
import com.talnorix.shturm.data.config.ConfigRepository
import com.talnorix.shturm.data.config.TariffResolver
import com.talnorix.shturm.data.content.ContentRepository
import com.talnorix.shturm.data.content.Topic
import com.talnorix.shturm.data.sync.ChildSyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class DashboardViewModel @Inject constructor(
    internal val profileRepo: StatsRepository,
    private val dailyStatsRepo: GuaranteeBonusApplier,
    @JvmField val configRepo: ConfigRepository,
    private val contentRepo: ContentRepository,
    private val statsRepo: ProgressRepository,
    private val availabilityRepo: ClassProgressLoader,
    private val goalRepo: GoalProgressTracker,
    internal val syncEngine: ChildSyncManager,
    @JvmField val activeClassProvider: ActiveClassStore,
    internal val activeChildProvider: ActiveChildStore,
    @JvmField val syncPrefs: ChildDevicePrefs
) : ViewModel() {
    /**
     * Every write goes through update with copy, which retries on conflict, so the concurrent
     * workers do not drop each other's fields.
     */
    @JvmField internal val _uiState = MutableStateFlow(ChildHomeUiState())
    val uiStateFlow = _uiState.asStateFlow()

    init {
        // With no active child, prefs are read under id 0.
        val childId = activeChildProvider.childId.value ?: 0L
        // Falls back to class 2 when nothing is stored or the stored list is empty
        val initClasses = (syncPrefs.getOpenedClasses(childId) ?: listOf(2)).ifEmpty { listOf(2) }
        // State is seeded before any worker is launched, so the workers start from the stored
        // class list and name.
        _uiState.update {
            it.copy(
                activeClass = activeClassProvider.refreshActiveClass(),
                openedClasses = initClasses,
                childName = syncPrefs.getChildName(childId) ?: ""
            )
        }
        // All seven are started in this order but run concurrently, and no launch waits for
        // another.
        viewModelScope.launch { collectUiState() }
        viewModelScope.launch { collectBalance() }
        viewModelScope.launch { refreshDataAsync() }
        viewModelScope.launch { refreshWeakTopicsAsync() }
        viewModelScope.launch { prepareFirstTaskAsync() }
        viewModelScope.launch { answersPerTestAsync() }
        viewModelScope.launch { refreshOpenedClassesAsync() }
    }

    suspend fun loadDashboard() {
        // The class is re-read on every call, so a class switch is picked up on the next load.
        val studyClass = activeClassProvider.refreshActiveClass()
        val childId = activeChildProvider.childId.value ?: 0L
        val state = availabilityRepo.loadStateForClass(childId, studyClass)
        val topics = state.topics
        // Only the weak count and subjects are cleared here, and the first task, goal and reward
        // fields keep their previous values.
        if (topics.isEmpty()) {
            _uiState.update { it.copy(weakTopicsCount = 0, subjects = emptyList()) }
            return
        }

        // A subject code missing from this map falls back to the code itself as its title.
        val subjectTitles = contentRepo.subjects().associateBy({ it.code }, { it.title })
        // For example, topics in subjects math, math and rus give two HomeSubjects with counts 2
        // and 1, sorted case-insensitively by title.
        val subjects = topics.groupBy { it.subject }
            .map { (code, subjectTopics) ->
                HomeSubject(
                    code,
                    subjectTitles[code] ?: code,
                    subjectTopics.size
                )
            }
            .sortedBy { it.title.lowercase() }

        val stats = statsRepo.getTopicStats().associateBy { it.topicKey }
        val weakCount = topics.count { topic ->
            val row = stats[topic.key]
            // A topic is weak when it was answered and not every answer was first-try correct: 5
            // answered with 3 first-correct is weak, 5 of 5 is not, and a topic with no stats row
            // is not.
            row != null && row.answered > 0 && row.firstCorrect < row.answered
        }
        // Ties in order are broken by case-insensitive title.
        val first = state.nextTopics()
            .sortedWith(compareBy<Topic> { it.order }
                .thenBy { it.title.lowercase() })
            .firstOrNull()

        val config = configRepo.configFlow.value

        val firstReward = if (first != null)
            // The per-question tariff is multiplied by the question count, so 10 questions at
            // reward 5 give 50.
            first.questions.size * TariffResolver.resolve(first.subject, first.key, config).reward
        else 0

        // Any failure while refreshing the goal leaves goal null instead of aborting the load.
        val goalProgress = runCatching { goalRepo.refreshProgress(LocalDate.now()) }.getOrNull()
        _uiState.update {
            it.copy(
                weakTopicsCount = weakCount,
                subjects = subjects,
                firstTaskTitle = first?.title,
                firstTaskKey = first?.key,
                firstSubject = first?.subject,
                firstSubjectTitle = first?.let { task -> subjectTitles[task.subject] ?: task.subject },
                firstReward = firstReward,
                firstUnlocked = first != null && first.key in state.unlockedKeys,
                questionsPerTest = first?.questions?.size ?: 0,
                topicStatsEmpty = stats.isEmpty(),
                goal = goalProgress,
                goalBonusXp = config.xpPerTopic.coerceAtLeast(0)
            )
        }
    }

    // The loads init starts, each one case of SessionWorker: the child's name, balance and rank
    // from the profile and money rows, a sync and then a load, a reload after every later sync,
    // the dashboard load (subjects, weak topics, first task and its questions per test), and the
    // active class.
    private suspend fun collectUiState() = SessionWorker(0, this).run()
    /**
     * Each of kinds 0 to 6 is used by exactly one of these launchers.
     */
    private suspend fun collectBalance() = SessionWorker(3, this).run()
    private suspend fun refreshDataAsync() = SessionWorker(1, this).run()
    private suspend fun refreshWeakTopicsAsync() = SessionWorker(2, this).run()
    private suspend fun prepareFirstTaskAsync() = SessionWorker(4, this).run()
    private suspend fun answersPerTestAsync() = SessionWorker(6, this).run()
    private suspend fun refreshOpenedClassesAsync() = SessionWorker(5, this).run()

    companion object {
        // The static form ChildHomeStateUpdater calls it in.
        @JvmStatic
        suspend fun loadDashboard(vm: DashboardViewModel) = vm.loadDashboard()
    }
}
