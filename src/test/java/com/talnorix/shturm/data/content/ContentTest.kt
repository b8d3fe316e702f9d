/*
 * Checks ContentValidator on hand-built topics that each break one rule, and then on the app's
 * bundled content. It also checks that ContentRepository serves that same content for class 2. q
 * builds a question, and topic builds a MATH topic from n generated questions plus any extra ones.
 */
package com.talnorix.shturm.data.content

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContentTest {

    /**
     * By default a question takes text input, has answer "1" and has no options.
     */
    private fun q(id: String, type: AnswerType = AnswerType.TEXT_INPUT, answer: String = "1", options: List<String>? = null) =
        Question(id, "?", type, answer, options)

    /**
     * Generated ids are key_1 to key_n, and the extra questions are added after them. Two topics
     * with the same key therefore also share question ids.
     */
    private fun topic(key: String, questions: Int, difficulty: Int = 1, extra: List<Question> = emptyList()) =
        Topic(key, "MATH", key, 1, difficulty, (1..questions).map { q("${key}_$it") } + extra)

    @Test
    fun validatorReportsEachBrokenRule() {
        val errors = ContentValidator.INSTANCE.validate(listOf(
            topic("ok", 10),
            topic("ok", 20),                 // duplicate key
            topic("few", 9),                 // fewer than 10 questions
            topic("hard", 10, difficulty = 11),
            topic("choice", 8, extra = listOf(
                q("c1", AnswerType.SINGLE_CHOICE, "5", listOf("3", "4")),  // answer not among the options
                q("c2", AnswerType.SINGLE_CHOICE, "5", listOf("5")),       // one option only
            )),
        ))
        // Five faults give one error each: the repeated key, 9 questions, difficulty 11, an answer
        // missing from its options, and a single option. "choice" has 8 + 2 = 10 questions, so it
        // passes the count rule.
        assertEquals(5, errors.size)
        // The first error names the repeated key in quotes.
        assertTrue(errors[0].contains("'ok'"))
        // Ten questions and difficulty 10 are both accepted, so they are inside the limits.
        assertTrue(ContentValidator.INSTANCE.validate(listOf(topic("a", 10), topic("b", 20, difficulty = 10))).isEmpty())
    }

    @Test
    fun bundledContentLetsAClass2ChildStudyEverySubjectWithNoServer() {
        val context = RuntimeEnvironment.getApplication()
        val topics = ContentLoader(context).loadAll()
        assertEquals(setOf("MATH", "RUSSIAN", "LITERATURE", "ENGLISH"), topics.map { it.subject }.toSet())
        // Every bundled topic is for class 2 and counts toward both money and XP.
        assertTrue(topics.all { it.classNo == 2 && it.earnsMoney && it.affectsXp })
        assertTrue(ContentValidator.INSTANCE.validate(topics).isEmpty())

        val repository = ContentRepository(context, ContentLoader(context), Gson())
        // The order of subjects is part of the expectation, not just the set.
        assertEquals(listOf("MATH", "RUSSIAN", "LITERATURE", "ENGLISH"), repository.subjectsForClass(2).map { it.code })
        // Every loaded topic is returned for class 2, which matches the check that all of them are
        // class 2.
        assertEquals(topics.size, repository.topicsForClass(2).size)
    }
}
