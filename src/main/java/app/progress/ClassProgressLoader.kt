/*
 * Works out which topics of one class a child may open, combining topic content, recorded
 * successful attempts, per-subject baseline depths and the child's access mode. loadStateForClass
 * drives the work: it gathers passed topic keys, then asks loadBaselines for a depth per subject,
 * which creates and stores depths for subjects that lack one. Both methods turn topics into
 * TopicItem values through createTopicItems. Unfinished test runs kept in SharedPreferences then
 * narrow availability inside their subjects before the result is packed into an AvailabilityState.
 */
package app.progress

import android.content.SharedPreferences

import com.talnorix.shturm.data.content.ContentRepository
import com.talnorix.shturm.data.content.Topic
import com.talnorix.shturm.data.db.SubjectBaselineEntity

import app.data.dao.SubjectBaselineDao

import model.StartedRun
import model.TopicItem
import model.TopicSubject

import app.prefs.TestRunStore
import app.prefs.WarmupSettingsStore

import settings.AccessMode

import ui.groupMatchingItems

class ClassProgressLoader(
    private val contentRepo: ContentRepository,
    private val statsRepo: ProgressRepository,
    private val baselineStore: SubjectBaselineDao,
    private val childSettingsPrefs: WarmupSettingsStore,
    private val testRunPrefs: TestRunStore,
) {
    suspend fun loadStateForClass(
        childId: Long,
        classNo: Int
    ): AvailabilityState {
        val list = contentRepo.topicsForClass(classNo)
        // A class with no topics returns before any database or preference access, so no baseline
        // rows are written for it.
        if (list.isEmpty()) {
            return AvailabilityState(
                all = emptyList(),
                passed = emptySet(),
                available = emptySet(),
                baselines = emptyMap(),
                oldTestAttemptIds = emptySet()

            )
        }

        // успіх перевіряється для заданої дитини й класу
        val pass = list.filter {
            statsRepo.topicAttemptDao.hasSuccess(
                childId,
                classNo,
                it.key,
            )
        }.map { it.key }.toSet()
        // Runs after pass is known, because depths for subjects without a stored row are derived
        // from which topics are done.
        val base = loadBaselines(childId, classNo, list, pass)
        val mode = childSettingsPrefs.loadWarmupSettings(childId).mode

        val avail: Set<String> =
            createTopicItems(list, pass, base).let { items ->
                if (items.isEmpty()) {
                    emptySet()
                } else {
                    if (mode == AccessMode.FREE) {
                        // FREE: доступні всі теми класу
                        items.map { it.key }.toSet()
                    } else {
                        // інші режими — baseline-логіка
                        val withoutXp = items.filterNot { it.affectsXp }.map { it.key }.toSet()
                        val xpTopics = items.filter { it.affectsXp }

                        if (xpTopics.isEmpty()) {
                            withoutXp
                        } else {
                            // A subject's total is its done XP topics plus its baseline. Every
                            // item of a subject carries the same baseline, so first() is enough,
                            // and groupBy never yields an empty group.
                            val bySubject = xpTopics.groupBy { it.subject }
                            val totalPerSubject =
                                bySubject.mapValues { (_, subjectTopics) ->
                                    subjectTopics.count { it.done } + subjectTopics.first().count
                                }

                            val subjectsWithUnsuccessful =
                                bySubject
                                    .filter { (_, subjectTopics) -> subjectTopics.any { !it.done } }
                                    .keys

                            // When every XP topic is done, every topic of the class opens.
                            if (subjectsWithUnsuccessful.isEmpty()) {
                                items.map { it.key }.toSet()
                            } else {
                                // The !! holds because every key comes from bySubject. Example:
                                // Math with baseline 2 and 1 done gives 3, Reading with baseline 0
                                // and 1 done gives 1, and both are unfinished. minTotal is 1, so
                                // all Reading topics open, Math keeps only its done topic, and
                                // non-XP topics stay open.
                                val minTotal =
                                    subjectsWithUnsuccessful.minOf { totalPerSubject[it]!! }

                                // Fully finished subjects also qualify when their total does not
                                // exceed minTotal.
                                val qualifyingSubjects =
                                    bySubject
                                        .filter { (subject, _) -> totalPerSubject[subject]!! <= minTotal }
                                        .mapValues { (_, subjectTopics) -> subjectTopics }

                                val succeededKeysForThisClass =
                                    qualifyingSubjects.values.flatten().map { it.key }

                                // Done XP topics are added back so completed topics in subjects
                                // that did not qualify stay reachable.
                                val allSucceededSameClass =
                                    (
                                            succeededKeysForThisClass +
                                                    xpTopics.filter { it.done }.map { it.key }
                                            ).toSet()

                                allSucceededSameClass + withoutXp
                            }
                        }
                    }
                }
            }

        val topicSubjects = list.map {
            TopicSubject(
                key = it.key,
                subject = it.subject,
            )
        }

        val runPrefs: SharedPreferences = testRunPrefs.getPrefs()
        // Run entries are stored under keys run/<childId>/<classNo>/<topicKey>. Stripping the
        // prefix recovers topic keys for this child and class only.
        val prefix = "run/$childId/$classNo/"

        val runTopicKeys = runPrefs.all.keys
            .filter { it.startsWith(prefix) }
            .map { it.removePrefix(prefix) }
            .toSet()

        // mapNotNull drops keys for which loadTestRun returns null.
        val oldTestAttemptIds = runTopicKeys.mapNotNull { topicKey ->
            testRunPrefs.loadTestRun(classNo, childId, topicKey)
        }.map {
            StartedRun(topicKey = it.topicKey, startedAt = it.startedAt)
        }

        // groupMatchingItems is called twice with the same arguments. This result is returned as
        // oldTestAttemptIds, while the next one drives the availability override below.
        val subjectAccess = groupMatchingItems(
            topics = topicSubjects,
            attempts = oldTestAttemptIds
        )

        val groupedAttempts = groupMatchingItems(
            topics = topicSubjects,
            attempts = oldTestAttemptIds
        )

        var availableWithOldTest: Set<String> = avail

        if (groupedAttempts.isNotEmpty()) {
            // предмети, до яких належать теми зі старих тестів
            val subjectsWithOldTest = topicSubjects
                .filter { it.key in groupedAttempts }
                .map { it.subject }
                .toSet()

            // у цих предметах доступні лише теми зі старих тестів, в інших — звичайна доступність
            availableWithOldTest = topicSubjects
                .filter { topic ->
                    if (topic.subject in subjectsWithOldTest) {
                        // This can open a topic that is not in avail. It also restricts a subject
                        // that FREE mode had fully opened.
                        topic.key in groupedAttempts
                    } else {
                        topic.key in avail
                    }
                }
                .map { it.key }
                .toSet()
        }

        return AvailabilityState(
            all = list,
            passed = pass,
            available = availableWithOldTest,
            baselines = base,
            oldTestAttemptIds = subjectAccess
        )
    }

    /**
     * Builds one item per topic. An item is done when its key is in pass, and its count is the
     * subject's baseline, or 0 when the subject has none.
     */
    fun createTopicItems(
        all: List<Topic>,
        pass: Set<String>,
        base: Map<String, Int>,
    ): List<TopicItem> =
        all.map {
            TopicItem(
                it.key,
                it.subject,
                it.order,
                it.key in pass,
                it.affectsXp,
                base[it.subject] ?: 0,
            )
        }

    /**
     * Returns a depth for every subject in all. Stored rows are kept unchanged, and only missing
     * subjects get a new row.
     */
    suspend fun loadBaselines(
        childId: Long,
        classNo: Int,
        all: List<Topic>,
        pass: Set<String>,
    ): Map<String, Int> {
        val stored =
            baselineStore
                .getAll(childId, classNo)
                .associate { it.subject to it.baselineDepth }

        val subjectsInClass = all.map { it.subject }.toSet()
        val missing = subjectsInClass - stored.keys

        if (missing.isEmpty()) {
            return stored
        }

        // Derives the depth for new subjects from subjects that already have rows, using the same
        // totals as the availability logic in loadStateForClass. With no stored subjects the item
        // list is empty, so the value is 0.
        val fresh =
            createTopicItems(
                all.filter { it.subject in (subjectsInClass - missing) },
                pass,
                stored,
            ).let { items ->
                if (items.isEmpty()) {
                    0
                } else {
                    val xpTopics = items.filter { it.affectsXp }
                    if (xpTopics.isEmpty()) {
                        0
                    } else {
                        val totals =
                            xpTopics
                                .groupBy { it.subject }
                                .mapValues { (_, items) ->
                                    items.count { it.done } +
                                            items.first().count
                                }

                        val hasUnsuccessful =
                            xpTopics
                                .groupBy { it.subject }
                                .filter { (_, items) -> items.any { !it.done } }
                                .keys

                        // Prefers the smallest total among unfinished subjects and falls back to
                        // the smallest over all subjects. For example, stored Math at 2 with 3
                        // done and some unfinished gives 5 to every missing subject.
                        if (hasUnsuccessful.isNotEmpty()) {
                            hasUnsuccessful.map { totals[it]!! }.minOrNull() ?: 0
                        } else {
                            totals.values.minOrNull() ?: 0
                        }
                    }
                }
            }

        val newEntities =
            missing.map { subject ->
                SubjectBaselineEntity(
                    childId = childId,
                    classNo = classNo,
                    subject = subject,
                    baselineDepth = fresh,
                )
            }

        // The rows are inserted before returning, so the next call reads them as stored and
        // returns early.
        baselineStore.insertAll(newEntities)

        return stored + missing.associateWith { fresh }
    }
}
