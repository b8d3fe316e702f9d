/*
 * Builds the topic-list screen state for one subject and writes it into the view model's state
 * flow. load reads the subject code, the mode and the repositories from the view model, then
 * fetches availability for the active child and class. It narrows topics by class and, in
 * weak-spots mode, to unlocked topics whose first answers were imperfect. Each topic becomes a
 * TopicItem carrying its lock, completion, reward and resume index. From those items load works
 * out whether the subject is finished, which topic blocks the rest, and which other subject to
 * suggest.
 */
package app.childhome

import app.child.ChildMode
import com.talnorix.shturm.data.content.Topic
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import model.TopicItem as XpTopic

internal class DashboardLoader(
    private val ctx: TopicListViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form TopicListViewModel launches it in: (view model, no completion).
    constructor(ctx: TopicListViewModel, completion: Continuation<*>?) : this(ctx)

    /**
     * The scope argument is ignored, so running the loader only runs load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    @Suppress("ComplexMethod")
    suspend fun load() {
        val subject = ctx.subjectCode
        val mode = ctx.mode
        // A class number of 0 or below turns off the class filters below.
        val classNo = ctx.activeClassProvider.refreshActiveClass()
        val childId = ctx.activeChildProvider.getActiveChild()
        val avail = ctx.availabilityRepo.loadStateForClass(childId, classNo)

        val subjectTopics =
            avail.topics
                .filter { it.subject == subject }
                .sortedWith(Comparator(ContentUtils::compareTopics))
        val allTopics = avail.topics
        val stats = ctx.statsRepo.getTopicStats()
        val statsMap = stats.associateBy { it.topicKey }
        val successDates = ctx.statsRepo.getFirstSuccessDates()
        val successfulKeys = avail.successfulKeys
        val subjectBaselines = avail.subjectBaselines
        val unlocked = avail.unlockedKeys
        val startedKeys = avail.startedKeys

        // With classNo 3, only class-3 topics stay. With 0, every topic of the subject stays,
        // still in compareTopics order.
        val filteredSubject =
            if (classNo > 0) {
                subjectTopics.filter { it.classNo == classNo }
            } else {
                subjectTopics
            }
        val filteredAll =
            if (classNo > 0) {
                allTopics.filter { it.classNo == classNo }
            } else {
                allTopics
            }
        val items =
            filteredAll.map {
                XpTopic(
                    it.key,
                    it.subject,
                    it.order,
                    it.key in successfulKeys,
                    it.affectsXp,
                    subjectBaselines[it.subject] ?: 0,
                )
            }

        val topics =
            when (mode) {
                ChildMode.LEARN -> filteredSubject
                // A topic is weak only if it is unlocked, has a stats row, and has answers with
                // fewer first-try correct ones, such as 3 of 4.
                ChildMode.WEAK_SPOTS -> {
                    val weakTopics =
                        filteredSubject
                            .filter { it.key in unlocked }
                            .mapNotNull { topic ->
                                val row = statsMap[topic.key] ?: return@mapNotNull null
                                topic.takeIf { row.answered > 0 && row.firstCorrect < row.answered }
                            }
                    val percents =
                        weakTopics
                            .associate { topic ->
                                val row = statsMap[topic.key]
                                // With 3 first-try correct answers out of 4 this gives round(75.0)
                                // = 75, and a topic without answers maps to null.
                                val percent =
                                    row?.takeIf { it.answered > 0 }?.let {
                                        Math.round(it.firstCorrect * 100.0 / it.answered).toInt()
                                    }
                                topic.key to percent
                            }
                    // Topics with a percent come first, lowest percent first, and ties fall back
                    // to topic order, so 40% comes before 75%.
                    weakTopics.sortedWith(
                        compareBy<Topic>(
                            { percents[it.key] == null },
                            { percents[it.key] },
                            { it.order },
                        ),
                    )
                }
            }
        val listItemsBase =
            topics.map { topic ->
                TopicItem(
                    topicKey = topic.key,
                    title = topic.title,
                    classNo = topic.classNo,
                    difficulty = topic.difficulty,
                    successfullyCompleted = topic.key in successfulKeys,
                    locked = topic.key !in unlocked,
                    successDate = successDates[topic.key],
                    rewardForTopic = TopicReward.forTopic(topic, ctx.configRepo.configFlow.value).toInt(),
                    questionCount = topic.questions.size,
                    unfinished = topic.key in startedKeys,
                )
            }
        // A started topic takes the question index of its saved run for this class, child and
        // topic, or 0 when none is saved.
        val listItems =
            listItemsBase.map { item ->
                if (!item.unfinished) {
                    item
                } else {
                    item.copy(unfinishedIndex = ctx.testRunPrefs.loadTestRun(classNo, childId, item.topicKey)?.index ?: 0)
                }
            }

        // This is the first unlocked topic with a run in progress, and in learn mode its title
        // goes into the start hint.
        val unfinishedInSubject = listItems.firstOrNull { it.unfinished && !it.locked }
        // This is true when every unlocked item is completed and has no run in progress. An empty
        // list, or one holding only locked items, also counts as done.
        val subjectDone = listItems.none { !it.locked && !(it.successfullyCompleted && !it.unfinished) }

        // Only a finished subject outside weak-spots mode looks at open topics in other subjects.
        // It picks the one with the lowest order, and a subject title falls back to its code.
        val openElsewhere =
            if (subjectDone && mode != ChildMode.WEAK_SPOTS) {
                val subjects = ctx.contentRepo.subjects()
                val titles = subjects.associate { it.code to it.title }
                val otherTopics =
                    avail.openTopics()
                        .filter { it.subject != subject }
                val next = otherTopics.minByOrNull { it.order }
                if (next == null) {
                    null
                } else {
                    OpenElsewhere(
                        subjectCode = next.subject,
                        subjectTitle = titles[next.subject] ?: next.subject,
                        topicTitle = next.title,
                        openSubjectTitles = otherTopics.map { it.subject }.toSet()
                            .map { titles[it] ?: it }
                            .sorted(),
                    )
                }
            } else {
                null
            }

        val gateHint =
            if (unfinishedInSubject != null && mode == ChildMode.LEARN) {
                "Сначала закончи бой по теме «${unfinishedInSubject.title}» — остальные темы предмета " +
                    "откроются сразу после него. Другие предметы открыты как обычно."
            } else {
                null
            }

        // A suggestion for another subject wins over the all-done message, which shows only in
        // learn mode for a non-empty list.
        val gateHintRepeat =
            when {
                openElsewhere != null ->
                    "Сначала пройди по одной теме здесь: ${openElsewhere.openSubjectTitles.joinToString(", ")}. " +
                        "Тогда откроется и «${ctx.subjectTitle}»."

                subjectDone && listItems.isNotEmpty() && mode == ChildMode.LEARN ->
                    "Здесь пройдено всё."

                else -> null
            }

        ctx.state.value =
            TopicListUi(
                topics = listItems,
                startedHint = gateHint,
                gateHint = gateHintRepeat,
                suggestedSubjectCode = openElsewhere?.subjectCode,
                suggestedSubjectTitle = openElsewhere?.subjectTitle,
                suggestedTopicTitle = openElsewhere?.topicTitle,
            )
    }

    companion object {
        // The static form TopicListLoadContinuation resumes it through.
        @JvmStatic
        suspend fun load(loader: DashboardLoader) = loader.load()
    }
}
