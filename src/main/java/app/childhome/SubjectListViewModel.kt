/*
 * Loads the subject list for the active class once, when the view model is created, and publishes
 * it through uiState. The launched coroutine readies the assets before reading the subject icon
 * files, then maps each subject to an item. It keeps the topics of the active class, or every
 * topic when the class number is 0 or below. It then adds per-subject progress counts drawn from
 * the stats repository.
 */
package app.childhome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.child.ActiveClassStore
import app.progress.ProgressRepository
import com.talnorix.shturm.data.content.ContentRepository
import com.talnorix.shturm.data.content.Topic
import com.talnorix.shturm.data.sync.AssetDownloader
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SubjectListViewModel
    @Inject
    constructor(
        private val contentRepo: ContentRepository,
        internal val assetRepo: AssetDownloader,
        private val activeClassProvider: ActiveClassStore,
        private val statsRepo: ProgressRepository,
    ) : ViewModel() {
    // The state starts empty with loading set, until the launch block replaces it.
    private val mutableUi = MutableStateFlow(SubjectListUi(emptyList<SubjectItem>(), true, emptyList<Any>()))

    val uiState = mutableUi.asStateFlow()

    init {
        viewModelScope.launch {
            assetRepo.ensureInitialized()
            val classNo = activeClassProvider.refreshActiveClass()
            val assetFiles = assetRepo.subjectIconFiles()
            val subjects = contentRepo.subjects().mapTo(ArrayList()) { it.toItem(assetFiles) }
            val topics = contentRepo.topics().filter { classNo <= 0 || it.classNo == classNo }
            val summaries = buildSubjectSummaries(subjects, topics)
            mutableUi.value = mutableUi.value.copy(subjects = summaries, loading = false, locked = contentRepo.lockedSubjects())
        }
    }

    private suspend fun buildSubjectSummaries(
        items: List<SubjectItem>,
        allTopics: List<Topic>,
    ): List<SubjectItem> {
        // With no topics, each item keeps the counts it already had.
        if (allTopics.isEmpty()) {
            return items
        }
        // A topic counts as passed when it has a recorded first-success date.
        val successK = statsRepo.getFirstSuccessDates().keys
        val rowByK = statsRepo.getTopicStats().associateBy { it.topicKey }
        return items.map { item ->
            val inSubject =
                allTopics
                    .filter { it.subject == item.code }
                    .sortedWith(Comparator(ContentUtils::compareTopics))
            // Only answered topics whose first-try correct answers fall short add a percent, so 2
            // of 5 gives 40. weakestPercent is the lowest of these, or null when there are none.
            val percents = buildList {
                inSubject.forEach { topic ->
                    val row = rowByK[topic.key] ?: return@forEach
                    if (row.answered > 0 && row.firstCorrect < row.answered) {
                        add(Math.round(row.firstCorrect * 100.0 / row.answered).toInt())
                    }
                }
            }
            item.copy(
                totalTopics = inSubject.size,
                passedTopics = inSubject.count { it.key in successK },
                nextSuccessfulTopicName = inSubject.find { it.key !in successK }?.title,
                weakTopicCount = percents.size,
                weakestPercent = percents.minOrNull(),
            )
        }
    }

    companion object {
        // The static form SubjectLoadContinuation resumes it through (its frame passes no lists).
        @JvmStatic
        suspend fun buildSubjectSummaries(vm: SubjectListViewModel, items: List<SubjectItem>?, allTopics: List<Topic>?) =
            vm.buildSubjectSummaries(items.orEmpty(), allTopics.orEmpty())
    }
}
