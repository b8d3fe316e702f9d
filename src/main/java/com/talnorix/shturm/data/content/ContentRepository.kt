/*
 * Serves study content (topics, subjects and locked subjects) from three JSON cache files in the
 * app's files directory. Topics fall back to the content loader when their file is unusable, and
 * subjects fall back to a built-in list. Read calls drop archived items, filter by class, and pass
 * topic lists through the current study plan's arrange step. applyServerContent turns a server DTO
 * into the three lists and overwrites all three files. Nothing is held in memory, so each later
 * read parses the newest files, on the caller's thread.
 */
package com.talnorix.shturm.data.content

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talnorix.shturm.data.sync.ContentDto
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rules.DefaultStudyRules
import rules.StudyRules
import rules.SubjectConfig

class ContentRepository(
    @ApplicationContext private val context: Context,
    private val contentLoader: ContentLoader,
    private val gson: Gson,
    private val studyRules: StudyRules = DefaultStudyRules.DEFAULT
) {
    /**
     * The getter builds a new File on each access; it only resolves the path and does not touch
     * the disk.
     */
    private val cacheFile: File
        get() = File(context.filesDir, CACHE_FILE_NAME)
    
    private val lockedCacheFile: File
        get() = File(context.filesDir, LOCKED_CACHE_FILE_NAME)

    private val subjectsCacheFile: File
        get() = File(context.filesDir, SUBJECTS_CACHE_FILE_NAME)

    /**
     * A missing, empty or unparseable cache makes contentLoader supply the topics. Topics are also
     * hidden when their subject is archived in subjectsAll, which includes archived subjects on
     * purpose.
     */
    fun topics(): List<Topic> {
        val cached = loadFromCache() ?: contentLoader.loadAll()
        // Subjects archived in the cached subject list hide all their topics
        val locallyArchived = subjectsAll()
            .filter { it.archived }
            .map { it.code }
            .toSet()
        return cached
            .filter { !it.archived && it.subject !in locallyArchived }  
    }

    fun topicsForSubject(subjectCode: String): List<Topic> {
        return topics()
            .filter { it.subject == subjectCode }
            .sortedBy { it.order }
    }

    /**
     * Only subjects that pass subjectsForClass keep their topics, and the current plan then orders
     * or filters what remains.
     */
    fun topicsForClass(classNo: Int): List<Topic> {
        val allowedSubjects = subjectsForClass(classNo).map { it.code }.toSet()
        val classTopics = topics().filter { it.classNo == classNo && it.subject in allowedSubjects }
        return studyRules.current().arrange(classTopics)
    }

    /**
     * A subject qualifies only if it lists classNo in classesPresent, is enabled in the plan, and
     * still has a topic for that class after plan.arrange. For example, MATH listing classes 1 to
     * 4 but with no class-3 topics left after arrange is left out for class 3.
     */
    fun subjectsForClass(classNo: Int): List<SubjectMeta> {
        val plan = studyRules.current()
        val activeSubjectsThisClass = topics()
            .filter { it.classNo == classNo }
            .let(plan::arrange)
            .map { it.subject }
            .toSet()
        return subjects()
            .filter {
                // A subject with no plan config counts as enabled, because the fallback
                // SubjectConfig has enabled set to true.
                classNo in it.classesPresent &&
                    (plan.configs[it.code] ?: SubjectConfig(true, 1, 10)).enabled &&
                    it.code in activeSubjectsThisClass
            }
    }

    fun subjects(): List<SubjectMeta> = subjectsAll().filter { !it.archived }

    /**
     * Archived subjects are kept here so that topics() can hide their topics, while subjects()
     * removes them.
     */
    fun subjectsAll(): List<SubjectMeta> = loadSubjectsFromCache() ?: DEFAULT_SUBJECTS

    fun lockedSubjects(): List<LockedSubject> = loadLockedFromCache().orEmpty()

    /**
     * Returns null for a missing file, a zero-length file or any read or parse exception, and the
     * caller then uses its fallback. The two loaders below follow the same pattern.
     */
    private fun loadFromCache(): List<Topic>? {
        val file = cacheFile
        if (!file.exists() || file.length() == 0L) {
            return null
        }
        return try {
            val json = file.readText()
            val type = object : TypeToken<List<Topic>>() {}.type
            gson.fromJson<List<Topic>>(json, type)
        } catch (e: Exception) {
            null
        }
    }

    private fun loadLockedFromCache(): List<LockedSubject>? {
        val file = lockedCacheFile
        if (!file.exists() || file.length() == 0L) {
            return null
        }
        return try {
            val json = file.readText()
            val type = object : TypeToken<List<LockedSubject>>() {}.type
            gson.fromJson<List<LockedSubject>>(json, type)
        } catch (e: Exception) {
            null
        }
    }

    private fun loadSubjectsFromCache(): List<SubjectMeta>? {
        val file = subjectsCacheFile
        if (!file.exists() || file.length() == 0L) {
            return null
        }
        return try {
            val json = file.readText()
            val type = object : TypeToken<List<SubjectMeta>>() {}.type
            gson.fromJson<List<SubjectMeta>>(json, type)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * writeText replaces the whole file. Any write exception is not caught and reaches
     * applyServerContent.
     */
    private fun saveToCache(topics: List<Topic>) {
        val file = cacheFile
        val json = gson.toJson(topics)
        file.writeText(json)
    }

    private fun saveLockedToCache(items: List<LockedSubject>) {
        val file = lockedCacheFile
        val json = gson.toJson(items)
        file.writeText(json)
    }

    private fun saveSubjectsToCache(items: List<SubjectMeta>) {
        val file = subjectsCacheFile
        val json = gson.toJson(items)
        file.writeText(json)
    }

    /**
     * The mapping runs on the caller's dispatcher, and only the file writes move to IO. The writes
     * run in order, so if one throws, the files after it keep their old contents.
     */
    suspend fun applyServerContent(dto: ContentDto) {
        val topics = mapContentDtoToTopics(dto)
        val meta = mapContentDtoToSubjects(dto)
        val locked = mapContentDtoToLocked(dto)
        withContext(Dispatchers.IO) {
            saveToCache(topics)
            saveSubjectsToCache(meta)
            saveLockedToCache(locked)
        }
    }

    /**
     * Drops entries with a blank code or a topic count of zero or less, and uses the code as the
     * title when the title is blank.
     */
    private fun mapContentDtoToLocked(dto: ContentDto): List<LockedSubject> {
        return dto.lockedSubjects.orEmpty()
            .filter { it.code.isNotBlank() && it.topics > 0 }
            .map { subject ->
                LockedSubject(
                    code = subject.code,
                    title = subject.title.ifBlank { subject.code },
                    topics = subject.topics,
                    iconAssetId = subject.iconAssetId
                )
            }
    }

    /**
     * No entries are filtered out here. A null classesPresent becomes an empty list, so that
     * subject never passes the class check in subjectsForClass.
     */
    private fun mapContentDtoToSubjects(dto: ContentDto): List<SubjectMeta> {
        return dto.subjects.map { subject ->
            SubjectMeta(
                code = subject.code,
                title = subject.title ?: subject.code,
                classesPresent = subject.classesPresent ?: emptyList(),
                iconAssetId = subject.iconAssetId,
                bgTheme1AssetId = subject.bgTheme1AssetId,
                bgTheme2AssetId = subject.bgTheme2AssetId,
                archived = subject.archived
            )
        }
    }

    /**
     * Flattens every subject's topics into one list in DTO order, and tags each topic with its
     * owning subject's code.
     */
    private fun mapContentDtoToTopics(dto: ContentDto): List<Topic> {
        val topics = mutableListOf<Topic>()
        for (subject in dto.subjects) {
            for (topic in subject.topics) {
                val questions = topic.questions.map { question ->
                    Question(
                        id = question.id,
                        text = question.text,
                        answerType = try {
                            // valueOf is case-sensitive. Any unknown string becomes TEXT_INPUT, so
                            // the whole mapping does not fail.
                            AnswerType.valueOf(question.answerType)
                        } catch (_: IllegalArgumentException) {
                            AnswerType.TEXT_INPUT
                        },
                        correctAnswer = question.correctAnswer,
                        options = question.options,
                        explanation = question.explanation,
                        hint = question.hint
                    )
                }
                topics.add(
                    Topic(
                        key = topic.id,
                        subject = subject.code,
                        title = topic.title,
                        order = topic.order,
                        difficulty = topic.difficulty,
                        questions = questions,
                        archived = topic.archived,
                        classNo = topic.classNo,
                        earnsMoney = topic.earnsMoney,
                        affectsXp = topic.affectsXp
                    )
                )
            }
        }
        return topics
    }

    companion object {
        private const val CACHE_FILE_NAME = "content_cache.json"
        private const val LOCKED_CACHE_FILE_NAME = "locked_subjects_cache.json"
        private const val SUBJECTS_CACHE_FILE_NAME = "subjects_cache.json"

        /**
         * Used until a subjects cache exists. All four subjects cover classes 1 to 4 and none is
         * archived, so no topic is hidden by its subject before the first sync.
         */
        val DEFAULT_SUBJECTS = listOf(
            SubjectMeta("MATH", "Математика", (1..4).toList(), "builtin", "builtin", "builtin", false),
            SubjectMeta("RUSSIAN", "Русский язык", (1..4).toList(), "builtin", "builtin", "builtin", false),
            SubjectMeta("LITERATURE", "Литература", (1..4).toList(), "builtin", "builtin", "builtin", false),
            SubjectMeta("ENGLISH", "Английский язык", (1..4).toList(), "builtin", "builtin", "builtin", false)
        )
    }
}
